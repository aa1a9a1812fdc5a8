/*
 * Checks the mod's blocks and world generation: placing each block item and breaking the block for
 * its drop, a loot table entry replacing that drop, ore and flower features that generate only in
 * the field_223227_a_ world, and the biomes' surface, icy-list entry and protector spawns. holding
 * and use are shared with MobJobsTest and WeaponJobsTest. GROUND is the clicked block, and ABOVE
 * is the spot one block higher where anything used on GROUND's top face ends up.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.block.MegaweaponplntBlock;
import net.mcreator.mega_weapons.block.NeworeBlock;
import net.mcreator.mega_weapons.block.PristineoreBlock;
import net.mcreator.mega_weapons.block.SacfBlock;
import net.mcreator.mega_weapons.block.WhitestoneBlock;
import net.mcreator.mega_weapons.entity.ProtectorEntity;
import net.mcreator.mega_weapons.item.CaItem;
import net.mcreator.mega_weapons.item.SadsItem;
import net.mcreator.mega_weapons.item.SdacItem;
import net.mcreator.mega_weapons.world.biome.ForgotenbattlefieldBiome;
import net.mcreator.mega_weapons.world.biome.PristinekingdomBiome;
import net.mcreator.mega_weapons.world.dimension.WhitedemensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks and their drops, its ore and flower generation and its biomes, as loaded through the stand-in. */
class WorldJobsTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The given world decides where placed blocks and spawned entities are recorded.
	 */
	static PlayerEntity holding(World world, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	/** The player uses the stack in their main hand on the top of the block at pos. */
	static ActionResultType use(PlayerEntity player, BlockPos pos) {
		ItemStack stack = player.equipment.get(EquipmentSlotType.MAINHAND);
		// The item is used on the UP face, so results land at pos moved up by one.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	static Item item(Block block) {
		// The block's item is looked up under the block's own registry name.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	/** The biome's feature in that stage that places the block. */
	static ConfiguredFeature feature(Biome biome, GenerationStage.Decoration stage, Block block) {
		// Ore features are matched by their config's state and all others by asking the
		// FlowersFeature for its state with null arguments. A feature of another kind throws
		// ClassCastException, and finding no match throws NoSuchElementException.
		return biome.features.get(stage).stream().filter(f -> (f.config instanceof OreFeatureConfig ? ((OreFeatureConfig) f.config).state
				: ((FlowersFeature) f.feature).func_202355_a(null, null)).func_177230_c() == block).findFirst().orElseThrow();
	}

	@Test
	void blocksPlaceAndBreakIntoTheirFallbackDrop() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		Block[] blocks = { NeworeBlock.block, PristineoreBlock.block, WhitestoneBlock.block, MegaweaponplntBlock.block, SacfBlock.block };
		// NeworeBlock, MegaweaponplntBlock and SacfBlock must drop a different item, while the
		// other two drop their own item.
		Item[] drops = { SadsItem.block, item(PristineoreBlock.block), item(WhitestoneBlock.block), SdacItem.block, CaItem.block };
		for (int i = 0; i < blocks.length; i++) {
			// One world is reused for every block, so its entities are cleared to make the
			// single-drop check count only this block.
			world.entities.clear();
			assertEquals(ActionResultType.SUCCESS, use(holding(world, new ItemStack(item(blocks[i]), 1)), GROUND));
			assertSame(blocks[i], world.func_180495_p(ABOVE).func_177230_c());
			// Breaking with drops on must leave air and exactly one item entity.
			assertTrue(world.func_175655_b(ABOVE, true));
			assertTrue(world.func_175623_d(ABOVE));
			assertEquals(1, world.entities.size());
			assertSame(drops[i], ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		}
	}

	@Test
	void aLootTableDropReplacesTheFallback() {
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(DimensionType.field_223227_a_);
		// A loot table under the block's name, holding two CaItem, must replace the SadsItem
		// fallback with a single entity carrying CaItem.
		server.lootTables.put(NeworeBlock.block.getRegistryName(), List.of(new ItemStack(CaItem.block, 2)));
		world.func_175656_a(GROUND, NeworeBlock.block.func_176223_P());
		world.func_175655_b(GROUND, true);
		assertEquals(1, world.entities.size());
		assertSame(CaItem.block, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
	}

	@Test
	void oreAndFlowerFeaturesGenerateOnlyInTheOverworldOnTheirBlock() {
		MinecraftServer server = new MinecraftServer();
		World overworld = server.func_71218_a(DimensionType.field_223227_a_), white = server.func_71218_a(WhitedemensionDimension.type);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Block block : new Block[] { NeworeBlock.block, MegaweaponplntBlock.block, SacfBlock.block }) {
				ConfiguredFeature feature = feature(biome, block == NeworeBlock.block ? GenerationStage.Decoration.UNDERGROUND_ORES
						: GenerationStage.Decoration.VEGETAL_DECORATION, block);
				// The world is cleared per feature so the block read at GROUND comes from this
				// feature alone.
				overworld.blocks.clear();
				assertTrue(feature.func_222734_a(overworld, null, new Random(), GROUND));
				assertSame(block, overworld.func_180495_p(GROUND).func_177230_c());
				// In the other dimension the same feature must report false and place nothing.
				assertFalse(feature.func_222734_a(white, null, new Random(), GROUND));
				assertTrue(white.blocks.isEmpty());
			}
		// newore replaces only field_201941_jj, not whitestone.
		overworld.func_175656_a(GROUND, WhitestoneBlock.block.func_176223_P());
		// With whitestone at GROUND, the ore feature must refuse to place and leave the whitestone
		// as it was.
		assertFalse(feature(PristinekingdomBiome.biome, GenerationStage.Decoration.UNDERGROUND_ORES, NeworeBlock.block).func_222734_a(overworld, null,
				new Random(), GROUND));
		assertSame(WhitestoneBlock.block, overworld.func_180495_p(GROUND).func_177230_c());
	}

	@Test
	void biomesHaveWhitestoneSurfaceAndPristinekingdomJoinsTheIcyListWithProtectors() {
		Biome kingdom = PristinekingdomBiome.biome;
		for (Biome biome : new Biome[] { ForgotenbattlefieldBiome.biome, kingdom })
			assertSame(WhitestoneBlock.block, ((SurfaceBuilderConfig) biome.builder.surfaceConfig).top.func_177230_c());
		assertTrue(BiomeManager.spawnBiomes.contains(kingdom));
		// The kingdom is expected to be the first ICY entry, with a weight of 10.
		BiomeManager.BiomeEntry icy = BiomeManager.biomes.get(BiomeManager.BiomeType.ICY).get(0);
		assertSame(kingdom, icy.biome);
		assertEquals(10, icy.weight);
		Biome.SpawnListEntry protector = kingdom.func_76747_a(EntityClassification.AMBIENT).get(0);
		assertSame(ProtectorEntity.entity, protector.type);
		// Protectors spawn with weight 20, in groups of 4 to 4.
		assertEquals(List.of(20, 4, 4), List.of(protector.weight, protector.min, protector.max));
	}
}
