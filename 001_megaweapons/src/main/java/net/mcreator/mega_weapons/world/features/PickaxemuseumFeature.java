/*
 * Places the "pickaxemuseum" structure template during world generation, at most once per call,
 * with a chance of 200 in 1000000. feature() creates the instance and registers its configured and
 * placed forms under "mega_weapons:pickaxemuseum", keeping them in static fields that
 * placedFeature() returns afterwards. m_142674_ checks the level key, lazily loads and caches the
 * template, then picks a random column and places the template there. It checks no base block, so
 * any column that passes the roll is tried.
 */
package net.mcreator.mega_weapons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class PickaxemuseumFeature extends Feature<NoneFeatureConfiguration> {
	public static PickaxemuseumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields on every call, so only the holders from the latest call
	 * match FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new PickaxemuseumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:pickaxemuseum", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:pickaxemuseum", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// spawn should only be in these biomes
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// spawn should only be in these dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	/**
	 * Loaded once and shared by later calls on this instance; while the lookup yields null, each
	 * call returns false and looks it up again.
	 */
	private StructureTemplate template = null;

	public PickaxemuseumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "pickaxemuseum"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 200 values pass: a chance of 1 in 5000 per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) is always 0, making _ca 1, so exactly one attempt is made.
			for (int a = 0, _ca = context.m_159776_().nextInt(1) + 1; a < _ca; a++) {
				// i and k each get an offset of 0 to 15, keeping the column inside the 16 by 16
				// square from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height; a height of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// With no base-block filter, the origin is used whatever block sits at j.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror choice spans the first two values and Rotation all four; f_74048_
				// is the ignore processor used, and 2 is the block update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Reports whether the one template call returned true.
		return anyPlaced;
	}
}
