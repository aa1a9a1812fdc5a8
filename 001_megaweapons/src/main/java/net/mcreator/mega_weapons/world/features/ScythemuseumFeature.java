/*
 * Adds the "scythemuseum" structure template to world generation in the dimension keyed
 * Level.f_46428_. It is placed rarely and without any check of the ground block. feature() creates
 * the one instance and registers it under "mega_weapons:scythemuseum" as a configured feature and
 * as a biome-filtered placed feature. It stores all three in static fields read via
 * placedFeature(). Each m_142674_ call checks the dimension and loads and caches the template.
 * Then, with a chance of 200 in 1,000,000, it places the template at one column in the 16 by 16
 * square from the context origin.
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

public class ScythemuseumFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null until feature() runs, so placedFeature() returns null before then.
	 */
	public static ScythemuseumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature wraps FEATURE and the placed feature wraps the configured one, so the
	 * order is required. Calling again replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new ScythemuseumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:scythemuseum", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:scythemuseum", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public ScythemuseumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			// The template is loaded once and cached. A null lookup is not cached, so this call
			// returns false and the next one retries.
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "scythemuseum"));
			}

			if (this.template == null) {
				return false;
			} else {
				boolean success = false;
				// nextInt(1000000) + 1 spans 1..1000000 and only 1..200 pass, which is 200 in
				// 1,000,000, or 1 in 5000 calls.
				if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
					// nextInt(1) always gives 0, so count is 1 and the loop body runs exactly
					// once.
					int count = context.m_159776_().nextInt(1) + 1;

					for (int a = 0; a < count; ++a) {
						int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// This is one below the OCEAN_FLOOR_WG height. A height of 70 gives j =
						// 69, and no block test is made at that spot.
						int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						// Mirror is drawn from the first two values and rotation from all
						// four; 2 is the block update flag.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
							// Since only one attempt is made, the result is exactly this placement
							// call's outcome.
							success = true;
						}
					}
				}

				return success;
			}
		}
	}
}
