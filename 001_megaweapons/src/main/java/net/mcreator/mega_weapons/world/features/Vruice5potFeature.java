/*
 * Places a saved structure template during world generation, but only in one level and only on a
 * rare random roll. feature() creates the instance and registers its configured and placed forms
 * in the static fields, and placedFeature() later returns them. Each call to the place method
 * first checks the level key and then loads and caches the template. It then makes one to three
 * placement attempts at random columns within 16 blocks of the origin and reports whether any
 * attempt succeeded.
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

public class Vruice5potFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, and each further call replaces all
	 * three with new objects.
	 */
	public static Vruice5potFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Vruice5potFeature();
		// FEATURE must be assigned before this line because it is passed in, and the placed
		// feature below wraps this configured one, so the three assignments must keep this order.
		// The placement list holds only a biome filter, so no count or spread modifier applies
		// before the place method is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:vruice_5pot", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:vruice_5pot", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Any level whose key is not in this set returns false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Vruice5potFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by the mega_weapons:vruice5pot location and kept for later
		// calls. If the lookup gives null, the check below returns false and the next call tries
		// again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "vruice5pot"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 0.5% chance per call to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// count is 1, 2 or 3. Each attempt draws its own column, mirror and rotation, so
			// placed copies may overlap.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep the column inside a 16-block square that starts at the
				// origin. For an origin x of 32, x lands in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG value, so the template origin sits in the topmost
				// block that heightmap counts instead of the space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index comes from nextInt(2) and the rotation index from nextInt(4).
				// So only the first two Mirror values and any of the four Rotation values can be
				// picked.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					// A single successful attempt is enough to report success, even if the other
					// attempts fail.
					anyPlaced = true;
				}
			}
		}
		// This is false both when the 0.5% roll fails and when every attempt fails.
		return anyPlaced;
	}
}
