/*
 * Places the "pristineruin6" structure template during world generation, making one attempt on
 * every call. feature() creates the instance and registers its configured and placed forms as
 * "mega_weapons:pristineruin_6". It keeps them in static fields that placedFeature() hands back
 * later, so the call order matters. m_142674_ checks the level key, loads the template once and
 * caches it, then picks a random column in a 16 by 16 area. It places the template there only if
 * the block just under the heightmap height is WHITESTONE.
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

public class Pristineruin6Feature extends Feature<NoneFeatureConfiguration> {
	public static Pristineruin6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites the three static fields with a new instance and its holders on every call.
	 */
	public static Feature<?> feature() {
		FEATURE = new Pristineruin6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:pristineruin_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:pristineruin_6", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() is called.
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
	 * Cached after the first lookup that returns a template; while lookups return null, every call
	 * returns false and tries again.
	 */
	private StructureTemplate template = null;

	public Pristineruin6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MegaWeaponsModBlocks.WHITESTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level key outside generate_dimensions makes the call return false without loading the
		// template.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "pristineruin6"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges from 1 to 1000000, so the comparison is always true and every call
		// goes on to the column check.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, giving _ca = 1 and a single pass.
			for (int a = 0, _ca = context.m_159776_().nextInt(1) + 1; a < _ca; a++) {
				// Adds 0 to 15 to each coordinate, keeping the column within the 16 by 16 square
				// that starts at the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j sits one below the OCEAN_FLOOR_WG height, e.g. 72 becomes 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only a column whose block at j is in base_blocks gets the template; any other
				// column leaves anyPlaced false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin equals the tested block, so the template starts at j.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror comes from its first two values and Rotation from all four;
					// the final argument 2 is the block update flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the single template call returned true.
		return anyPlaced;
	}
}
