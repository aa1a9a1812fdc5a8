/*
 * Adds the "ruin4" structure template to world generation. It is placed only on WHITESTONE in the
 * "mega_weapons:whitedemension" dimension. feature() creates the one instance and registers it
 * under "mega_weapons:ruin_4", both as a configured feature and as a biome-filtered placed
 * feature. It keeps all three in static fields exposed by placedFeature(). On each m_142674_ call
 * the dimension is checked and the template is loaded once and cached. One column in the 16 by 16
 * square from the context origin is then picked, and the template is placed there only if its top
 * block is WHITESTONE.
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

public class Ruin4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics hold null until feature() sets them, so placedFeature() returns null before
	 * registration.
	 */
	public static Ruin4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each line depends on the one before: the configured feature holds FEATURE, and the placed
	 * feature holds the configured one. Calling feature() again replaces every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ruin4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:ruin_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:ruin_4", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mega_weapons:forgotenbattlefield"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Ruin4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MegaWeaponsModBlocks.WHITESTONE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			// The template is fetched on the first call and reused after. If the lookup returns
			// null, nothing is cached, false is returned and a later call retries.
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mega_weapons", "ruin4"));
			}

			if (this.template == null) {
				return false;
			} else {
				boolean success = false;
				// nextInt(1000000) + 1 is always between 1 and 1000000, so this branch is always
				// taken.
				if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
					// count is always 1 because nextInt(1) yields only 0; the draw still advances
					// the random source.
					int count = context.m_159776_().nextInt(1) + 1;

					for (int a = 0; a < count; ++a) {
						int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// The OCEAN_FLOOR_WG height minus one. For example, 80 gives j = 79, the
						// row both checked for WHITESTONE and used as the placement point.
						int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
						// This needs the block at (i, j, k) to equal one of base_blocks, which
						// holds only WHITESTONE. Otherwise the column is skipped and success
						// remains false.
						if (this.base_blocks.stream().filter((block) -> {
							return context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_() == block;
						}).findFirst().isPresent()) {
							BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
							// Random mirror from the first two values and rotation from all four
							// values. The final
							// argument 2 is the block update flag.
							if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
								// The loop runs once, so this call alone decides the method's
								// result.
								success = true;
							}
						}
					}
				}

				return success;
			}
		}
	}
}
