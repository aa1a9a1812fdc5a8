/*
 * Places the "ruin1" structure template during world generation, trying once on every call.
 * feature() builds the instance and registers configured and placed forms under
 * "mega_weapons:ruin_1", storing them in static fields that placedFeature() later returns. The
 * fields stay null until feature() runs. m_142674_ filters by level key and loads the template
 * once, caching it in a field. It then picks a random column and places the template only when the
 * block just under the heightmap height is WHITESTONE.
 */
package net.mcreator.mega_weapons.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ruin1Feature extends Feature<NoneFeatureConfiguration> {
	public static Ruin1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates a new instance and replaces all three static fields together.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ruin1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:ruin_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:ruin_1", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// spawn should only be in these biomes
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mega_weapons:forgotenbattlefield"));
	// spawn should only be in these dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension")));
	// spawn should only be on these blocks
	private final List<Block> base_blocks;

	/**
	 * Reused after the first lookup that finds the template; a null result is not cached, so later
	 * calls look it up again.
	 */
	private StructureTemplate template = null;

	public Ruin1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MegaWeaponsModBlocks.WHITESTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level key not in generate_dimensions stops the call with false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "ruin1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 never exceeds 1000000, so this branch always runs.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Because nextInt(1) is 0, _ca is 1 and there is exactly one attempt.
			for (int a = 0, _ca = context.m_159776_().nextInt(1) + 1; a < _ca; a++) {
				// i and k receive offsets of 0 to 15, so the column lies in the 16 by 16 square
				// from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height selects the block below it; a
				// height of 66 yields j = 65.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Columns whose block at j is not in base_blocks are skipped without placing
				// anything.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the tested base block, so the structure starts at j.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from two values and Rotation from four; the trailing 2 is
					// the block update flag passed with placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Reports whether the one template call returned true.
		return anyPlaced;
	}
}
