/*
 * Generates a custom ore block in veins during world generation, limited to one custom level and
 * to the blocks a custom rule test accepts. feature() creates the ore feature and registers its
 * configured form from the rule test and the ore's default state. It also registers a placed form
 * with a count, a square spread, a height range and a biome filter. The place override rejects
 * other levels and otherwise hands off to the standard ore placement, which asks the rule test
 * which blocks it may replace. The test's type is registered during common setup so the test can
 * be serialized.
 */
package net.mcreator.mega_weapons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PristineoreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each further call replaces them.
	 */
	public static PristineoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PristineoreFeature();
		// The vein size is 16 here. The ore state is read through .get() when feature() runs, so
		// the block must already be registered by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:pristineore", FEATURE,
				new OreConfiguration(PristineoreFeatureRuleTest.INSTANCE, MegaWeaponsModBlocks.PRISTINEORE.get().m_49966_(), 16));
		// Each chunk gets 10 tries. Each try moves to a random x and z in the chunk and a height
		// between the anchors built from 0 and 64, and the biome filter drops it if the biome is
		// rejected.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:pristineore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mega_weapons:forgotenbattlefield"));

	/**
	 * The key is built from the mega_weapons:whitedemension location in the level registry, so
	 * only a level with that exact key passes the check in the place method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension")));

	public PristineoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false at once, so the vein logic in the parent runs only inside
		// that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PristineoreFeatureRuleTest extends RuleTest {
		/**
		 * The configured feature uses this shared instance, and the codec decodes to it, so every
		 * serialized copy resolves back to the same object.
		 */
		static final PristineoreFeatureRuleTest INSTANCE = new PristineoreFeatureRuleTest();
		/**
		 * A unit codec writes no data and always returns INSTANCE when decoding.
		 */
		private static final Codec<PristineoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PristineoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PristineoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
		 * mega_weapons:pristineore_match. m_7319_ returns this same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_weapons:pristineore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and kept afterwards. Because the instance is shared, all ore
		 * placements share this list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Reads WHITESTONE through .get() only on the first call, after which lookups use the
		 * cached list. It returns true for any state of that block, and the random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MegaWeaponsModBlocks.WHITESTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
