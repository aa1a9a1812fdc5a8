/*
 * Places the "pallace1" structure template during world generation, at most once per call, with a
 * 1% chance. feature() builds the single instance and registers its configured and placed forms
 * under "mega_weapons:pallace". It stores all three in static fields that placedFeature() later
 * reads, so feature() must run first. On each generation call, m_142674_ rejects levels outside
 * the one dimension key and loads and caches the template on first use. It then picks a random
 * column in a 16 by 16 area and places the template only if the block under the heightmap height
 * is WHITESTONE.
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

public class PallaceFeature extends Feature<NoneFeatureConfiguration> {
	public static PallaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields, so holders from an
	 * earlier call no longer refer to the current FEATURE; the placed form carries only a biome
	 * filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new PallaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:pallace", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:pallace", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// spawn should only be in these biomes
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mega_weapons:pristinekingdom"));
	// spawn should only be in these dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension")));
	// spawn should only be on these blocks
	private final List<Block> base_blocks;

	/**
	 * Filled by the first call that reaches the template lookup and reused after that; while the
	 * lookup returns null it stays null and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PallaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MegaWeaponsModBlocks.WHITESTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose key is not in generate_dimensions ends the call with false before the
		// template is loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "pallace1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is uniform over 1 to 1000000, so this passes for 10000 of those
		// values, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so _ca is 1 and the body runs exactly once.
			for (int a = 0, _ca = context.m_159776_().nextInt(1) + 1; a < _ca; a++) {
				// i and k each add an offset of 0 to 15, so the chosen column lies in the 16 by 16
				// square that starts at the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height, e.g. a reported height of 70 gives j =
				// 69, the block just under that height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column whose block at j is not in base_blocks is skipped, and anyPlaced stays
				// false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is the checked base block itself, so the structure
					// starts at j rather than at the height above it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror picks from the first two values and Rotation from all four;
					// f_74046_ is a different ignore processor
					// from the other features, and the final 2 is the block update flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the template call returned true; a failed roll, base check or placement
		// gives false.
		return anyPlaced;
	}
}
