/*
 * Places the "pristineruin5" structure template during world generation, trying once on every
 * call. feature() creates the instance and registers its configured and placed forms under
 * "mega_weapons:pristineruin_5", storing them in static fields that placedFeature() reads, so it
 * must be called first. m_142674_ rejects levels outside the one dimension key and caches the
 * template after its first successful lookup. It then chooses a random column and places the
 * template only when the block just under the heightmap height is WHITESTONE.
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

public class Pristineruin5Feature extends Feature<NoneFeatureConfiguration> {
	public static Pristineruin5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and overwrites FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE together.
	 */
	public static Feature<?> feature() {
		FEATURE = new Pristineruin5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:pristineruin_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:pristineruin_5", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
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
	 * Set on the first successful lookup and reused; a null result leaves it null, so the lookup
	 * repeats on the next call.
	 */
	private StructureTemplate template = null;

	public Pristineruin5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MegaWeaponsModBlocks.WHITESTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is not in generate_dimensions return false at once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "pristineruin5"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is at most 1000000, so this test passes on every call and placement
		// depends only on the base block check.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) returns 0, so _ca is 1 and the loop makes one attempt.
			for (int a = 0, _ca = context.m_159776_().nextInt(1) + 1; a < _ca; a++) {
				// i and k each get an offset of 0 to 15, so the column stays in the 16 by 16
				// square from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height: a height of 80 gives j = 79, the block that
				// is tested next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the block at j is not in base_blocks, nothing is placed and anyPlaced stays
				// false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the tested base block, so the structure starts at j.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Only the first two Mirror values and any of the four Rotation values can be
					// chosen; the flag 2 is passed as the block update flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only if the template call returned true for the single attempt.
		return anyPlaced;
	}
}
