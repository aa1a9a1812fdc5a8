/*
 * Generates a custom ore block in veins during world generation, limited to one level and to the
 * blocks a custom rule test accepts. feature() creates the ore feature and registers its
 * configured form, which uses the rule test and the ore block's default state. It also registers
 * the placed form, which adds a count, a square spread, a height range and a biome filter. At
 * placement the override rejects other levels and otherwise defers to the standard ore placement,
 * which asks the rule test which blocks it may replace. The rule test's type is registered during
 * common setup so the test can be serialized.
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
import net.minecraft.world.level.block.Blocks;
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

public class NeworeFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each further call replaces them.
	 */
	public static NeworeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NeworeFeature();
		// The third argument is the vein size, here 5. The target state is the ore block's default
		// state, read through .get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_weapons:newore", FEATURE,
				new OreConfiguration(NeworeFeatureRuleTest.INSTANCE, MegaWeaponsModBlocks.NEWORE.get().m_49966_(), 5));
		// Each chunk gets 6 tries. Each try moves to a random x and z in the chunk and a height
		// between the anchors built from 0 and 255, and the biome filter drops it if the biome is
		// rejected.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_weapons:newore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set holds one level key, so every other level is rejected in the place method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NeworeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other levels return false without placing anything, so the parent ore logic runs only
		// for the listed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NeworeFeatureRuleTest extends RuleTest {
		/**
		 * This single shared instance is used by the configured feature and is also what the codec
		 * decodes to, so the test holds no settings beyond its cached block list.
		 */
		static final NeworeFeatureRuleTest INSTANCE = new NeworeFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes to INSTANCE.
		 */
		private static final Codec<NeworeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NeworeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NeworeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
		 * mega_weapons:newore_match. m_7319_ returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_weapons:newore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused after that. It is shared by every use of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block behind the state is in base_blocks, whatever the block's
		 * properties are. The random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50627_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
