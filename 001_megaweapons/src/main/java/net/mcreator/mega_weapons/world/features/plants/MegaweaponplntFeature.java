/*
 * Scatters one mod flower around origins chosen by a placement chain, and keeps that chain in
 * static holders. feature() must run before placedFeature() is read: it builds the feature, wraps
 * it in a configured feature, then wraps that in a placed feature, and all three holders are null
 * until then. Each origin the chain yields reaches the placement method, which rejects any
 * dimension outside its set before making its random tries.
 */
package net.mcreator.mega_weapons.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A flower patch of megaweaponplnt, twice per chunk at the surface, in every biome of the overworld only.
 */
public class MegaweaponplntFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(), which replaces it with a new instance on each call.
	 */
	public static MegaweaponplntFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MegaweaponplntFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:megaweaponplnt", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature wraps the configured holder, so the configured one must be built
		// first, and both use the same id.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:megaweaponplnt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MegaweaponplntFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * 64 tries within 7 blocks sideways and 3 up or down; each places the flower only into air
	 * where it can stand.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockState flower = MegaWeaponsModBlocks.MEGAWEAPONPLNT.get().m_49966_();
		Random random = context.m_159776_();
		boolean anyPlaced = false;
		// Each offset is the difference of two uniform draws, so values near 0 are likeliest.
		// Sideways, 5 - 2 gives 3, and 0 comes up eight times as often as 7 or -7, so the flowers
		// bunch at the centre.
		for (int a = 0; a < 64; a++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (world.m_46859_(pos) && flower.m_60710_(world, pos)) {
				world.m_7731_(pos, flower, 2);
				anyPlaced = true;
			}
		}
		// True when at least one try placed a flower; a try that lands on a spot an earlier try
		// filled fails the air check, so a duplicate position never overwrites.
		return anyPlaced;
	}
}
