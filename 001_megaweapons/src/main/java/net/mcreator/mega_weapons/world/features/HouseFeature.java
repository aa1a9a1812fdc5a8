/*
 * Places the house1 template in the whitedemension dimension, but only on columns whose ground
 * block is WHITESTONE. feature() creates the instance and its configured and placed holders, and
 * placedFeature() returns the placed holder, which is null before feature() runs. Each placement
 * call checks the dimension, caches the template and picks one random column in the 16 by 16 area.
 * It places the template, including its air, when that column's top block matches.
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

public class HouseFeature extends Feature<NoneFeatureConfiguration> {
	public static HouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:house", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids this feature is added to; MegaWeaponsModFeatures reads them as biomes load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mega_weapons:pristinekingdom"));
	/**
	 * The dimension key is built from a registry key and the id mega_weapons:whitedemension, so
	 * only that dimension passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;
	public HouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// WHITESTONE is read through get() when the instance is built, so feature() must run once
		// that block is available.
		base_blocks = List.of(MegaWeaponsModBlocks.WHITESTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once by the id house1, not house, and kept for later calls; a
		// null result is tried again next time.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mega_weapons", "house1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll from 1 to 1000000 never exceeds 1000000, so every call that reaches this point
		// tries one placement.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			// count is 1 because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height minus one is the topmost counted block, the one tested
				// against base_blocks below; for example, height 70 tests y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// only place on one of the allowed ground blocks
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template's origin corner goes on the matched ground block, so the
					// template's first layer overwrites it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Air is placed too, unlike the museum features, so the template's air replaces the
					// terrain inside its bounds; rotation takes any of its four values.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
