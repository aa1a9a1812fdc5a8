/*
 * Checks world generation on a loaded server. It covers the features in each biome's lists, ore
 * and plant features placed into prepared blocks, the house structure's template placements, the
 * ore rule tests, and the overworld climate. Helpers build cubes of positions and fill them as a
 * checkerboard of two blocks, so each feature runs against a known base. Each test uses its own x
 * range, from 2000 to 2400, so the prepared areas do not overlap in the shared levels. Template
 * placements build up in a list, so the house checks read its last entry or compare its size
 * before and after.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mega_weapons.init.MegaWeaponsModBiomes;
import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.mcreator.mega_weapons.init.MegaWeaponsModEntities;
import net.mcreator.mega_weapons.world.biome.PristinekingdomBiome;
import net.mcreator.mega_weapons.world.features.HouseFeature;
import net.mcreator.mega_weapons.world.features.ores.NeworeFeature;
import net.mcreator.mega_weapons.world.features.ores.PristineoreFeature;
import net.mcreator.mega_weapons.world.features.plants.MegaweaponplntFeature;
import net.mcreator.mega_weapons.world.features.plants.SacfFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

class WorldgenJobsTest {
	/**
	 * Loaded once; both levels come from it, and template() reads its structure manager.
	 */
	private static final MinecraftServer SERVER = ModLoader.load();
	private static final ServerLevel OVERWORLD = SERVER.m_129783_();
	private static final ServerLevel WHITEDEMENSION = SERVER
			.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension")));
	/**
	 * The newore configuration is shared by the placement test, the refusal test and the rule-test
	 * check.
	 */
	private static final OreConfiguration NEWORE = NeworeFeature.CONFIGURED_FEATURE.m_203334_().config();

	@Test
	void biomeLoadingAddsEachPlacedFeatureToTheBiomesItNames() {
		Biome battlefield = MegaWeaponsModBiomes.FORGOTENBATTLEFIELD.get();
		Biome kingdom = MegaWeaponsModBiomes.PRISTINEKINGDOM.get();
		// Each placed feature must be listed under its generation step in the biome it names;
		// featuresRefuseTheWrongDimensionBiomeOrBaseBlock checks that it is absent from the other
		// biome.
		assertTrue(features(battlefield, GenerationStep.Decoration.UNDERGROUND_ORES)
				.containsAll(List.of(NeworeFeature.placedFeature(), PristineoreFeature.placedFeature())));
		assertTrue(features(kingdom, GenerationStep.Decoration.VEGETAL_DECORATION)
				.containsAll(List.of(MegaweaponplntFeature.placedFeature(), SacfFeature.placedFeature())));
		assertTrue(features(kingdom, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HouseFeature.placedFeature()));
	}

	@Test
	void featuresPlaceInAStandInLevel() {
		// The 3x3x3 cube from (1999, 9, -1) surrounds the origin (2000, 10, 0). Its corner sum is
		// odd, so 13 positions have an even sum and get f_50627_, and 14 have an odd sum and get
		// f_50493_. Some ore must appear, and all 14 of the others must stay.
		List<BlockPos> vein = cube(new BlockPos(1999, 9, -1), 3, 3);
		fill(OVERWORLD, vein, Blocks.f_50627_, Blocks.f_50493_);
		assertTrue(NeworeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(OVERWORLD, new Random(1), new BlockPos(2000, 10, 0), NEWORE)));
		assertTrue(vein.stream().anyMatch(p -> OVERWORLD.m_8055_(p).m_60734_() == MegaWeaponsModBlocks.NEWORE.get()));
		assertEquals(14, vein.stream().filter(p -> OVERWORLD.m_8055_(p).m_60734_() == Blocks.f_50493_).count(), "the 14 dirt blocks stay");

		BlockPos flowers = new BlockPos(2100, 64, 0);
		// A 17x17 layer of f_50440_ one block below the origin (2100, 64, 0), spanning -8 to +8 on
		// x and z. At least one MEGAWEAPONPLNT must then appear in the layer at the origin's
		// height.
		fill(OVERWORLD, cube(flowers.m_142082_(-8, -1, -8), 17, 1), Blocks.f_50440_, Blocks.f_50440_);
		assertTrue(MegaweaponplntFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(OVERWORLD, new Random(1), flowers, FeatureConfiguration.f_67737_)));
		assertTrue(cube(flowers.m_142082_(-8, 0, -8), 17, 1).stream()
				.anyMatch(p -> OVERWORLD.m_8055_(p).m_60734_() == MegaWeaponsModBlocks.MEGAWEAPONPLNT.get()));

		BlockPos house = new BlockPos(2200, 40, 0);
		// A 16x16 WHITESTONE floor at y 40 in whitedemension. The call must return false, and the
		// last recorded house1 placement must be at y 40, in that level, with the f_74046_
		// processor.
		fill(WHITEDEMENSION, cube(house, 16, 1), MegaWeaponsModBlocks.WHITESTONE.get(), MegaWeaponsModBlocks.WHITESTONE.get());
		assertFalse(HouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(WHITEDEMENSION, new Random(1), house, FeatureConfiguration.f_67737_)));
		StructureTemplate.Placement placement = template("house1").placements.get(template("house1").placements.size() - 1);
		assertEquals(40, placement.pos().m_123342_());
		assertEquals(WHITEDEMENSION, placement.level());
		assertTrue(placement.settings().processors.contains(BlockIgnoreProcessor.f_74046_));
	}

	@Test
	void featuresRefuseTheWrongDimensionBiomeOrBaseBlock() {
		BlockPos ore = new BlockPos(2300, 10, 0);
		// Each refusal uses a base that the feature should refuse in that level: f_50627_ in
		// whitedemension for newore, and f_50440_ there for SacfFeature.
		fill(WHITEDEMENSION, cube(ore.m_142082_(-1, -1, -1), 3, 3), Blocks.f_50627_, Blocks.f_50627_);
		assertFalse(NeworeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(WHITEDEMENSION, new Random(1), ore, NEWORE)));
		BlockPos flowers = new BlockPos(2300, 64, 0);
		fill(WHITEDEMENSION, cube(flowers.m_142082_(-8, -1, -8), 17, 1), Blocks.f_50440_, Blocks.f_50440_);
		assertFalse(SacfFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(WHITEDEMENSION, new Random(1), flowers, FeatureConfiguration.f_67737_)));

		// The house is tried on WHITESTONE in the overworld and on f_50493_ in whitedemension.
		// Both calls must return false, and the number of house1 placements must not change.
		int houses = template("house1").placements.size();
		BlockPos house = new BlockPos(2400, 40, 0);
		fill(OVERWORLD, cube(house, 16, 1), MegaWeaponsModBlocks.WHITESTONE.get(), MegaWeaponsModBlocks.WHITESTONE.get());
		fill(WHITEDEMENSION, cube(house, 16, 1), Blocks.f_50493_, Blocks.f_50493_);
		assertFalse(HouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(OVERWORLD, new Random(1), house, FeatureConfiguration.f_67737_)));
		assertFalse(HouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(WHITEDEMENSION, new Random(1), house, FeatureConfiguration.f_67737_)));
		assertEquals(houses, template("house1").placements.size());

		// Each placed feature must be absent from the biome it does not name.
		assertFalse(features(MegaWeaponsModBiomes.PRISTINEKINGDOM.get(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(PristineoreFeature.placedFeature()));
		assertFalse(features(MegaWeaponsModBiomes.FORGOTENBATTLEFIELD.get(), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HouseFeature.placedFeature()));
	}

	@Test
	void oreRuleTestsRegisterAtCommonSetupAndRefuseOtherBlocks() {
		// Both match rule-test ids must be registered in Registry.f_122861_. The pristineore
		// target must accept WHITESTONE's default state and refuse f_50627_, and newore's target
		// must refuse WHITESTONE.
		assertTrue(Registry.f_122861_.entries.keySet()
				.containsAll(List.of(new ResourceLocation("mega_weapons:newore_match"), new ResourceLocation("mega_weapons:pristineore_match"))));
		OreConfiguration pristineore = PristineoreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertTrue(pristineore.target.m_7715_(MegaWeaponsModBlocks.WHITESTONE.get().m_49966_(), new Random()));
		assertFalse(pristineore.target.m_7715_(Blocks.f_50627_.m_49966_(), new Random()));
		assertFalse(NEWORE.target.m_7715_(MegaWeaponsModBlocks.WHITESTONE.get().m_49966_(), new Random()));
	}

	@Test
	void biomesRegisterWithTheirSpawnsAndPristinekingdomJoinsTheOverworldClimate() {
		Biome kingdom = MegaWeaponsModBiomes.PRISTINEKINGDOM.get();
		// The kingdom's AMBIENT spawns must be exactly one entry: PROTECTOR with weight 20 and a
		// group size of 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(MegaWeaponsModEntities.PROTECTOR.get(), 20, 4, 4)),
				kingdom.mobSettings.spawners.get(MobCategory.AMBIENT));
		// The overworld's biome source is cast to MultiNoiseBiomeSource. The kingdom must appear
		// with the very same PARAMETER_POINT object, compared by identity, and FORGOTENBATTLEFIELD
		// must not appear at all.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = ((MultiNoiseBiomeSource) OVERWORLD.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertTrue(climate.stream().anyMatch(p -> p.getFirst() == PristinekingdomBiome.PARAMETER_POINT && p.getSecond().m_203334_() == kingdom));
		assertTrue(climate.stream().noneMatch(p -> p.getSecond().m_203334_() == MegaWeaponsModBiomes.FORGOTENBATTLEFIELD.get()));
	}

	private static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration stage) {
		// A stage with no features in the biome gives an empty list, not null.
		return biome.generationSettings.features.getOrDefault(stage, List.of());
	}

	private static StructureTemplate template(String name) {
		return SERVER.structureManager.m_74341_(new ResourceLocation("mega_weapons", name));
	}

	/**
	 * Positions are width by height by width, with x and z spanning width and y going up from the
	 * corner; cube(c, 17, 1) is a flat layer of 289 positions.
	 */
	private static List<BlockPos> cube(BlockPos corner, int width, int height) {
		List<BlockPos> cube = new ArrayList<>();
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < width; z++)
					cube.add(corner.m_142082_(x, y, z));
		return cube;
	}

	/** Sets the blocks like a chessboard: the first where the coordinates add up to an even number. */
	private static void fill(Level level, List<BlockPos> blocks, Block even, Block odd) {
		for (BlockPos pos : blocks) {
			// The parity test also works for negative sums: an even sum leaves 0, and an odd one
			// leaves 1 or -1, neither of which is 0.
			BlockState state = ((pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) % 2 == 0 ? even : odd).m_49966_();
			level.m_7731_(pos, state, 3);
		}
	}
}
