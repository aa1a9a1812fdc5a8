/*
 * Checks the whitedemension end to end: lighting its portal with the igniter item, travel through
 * the portal, and the chunk generator's default block, spawns and ore. A server and its overworld
 * are made once before all tests and shared between them, so each overworld test clears the block
 * map before building. Frames are built by frame, and portal blocks are counted over a world's
 * block map by portals.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.block.PristineoreBlock;
import net.mcreator.mega_weapons.block.WhitestoneBlock;
import net.mcreator.mega_weapons.entity.BowremainsEntity;
import net.mcreator.mega_weapons.entity.PristineremainsEntity;
import net.mcreator.mega_weapons.item.WhitedemensionItem;
import net.mcreator.mega_weapons.world.biome.ForgotenbattlefieldBiome;
import net.mcreator.mega_weapons.world.biome.PristinekingdomBiome;
import net.mcreator.mega_weapons.world.dimension.WhitedemensionDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.StandInLoader;

/** The whitedemension as loaded through the stand-in: lighting its portal, travel through it, and its ore and spawns. */
class DimensionJobsTest {
	static MinecraftServer server;
	static World overworld;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		server = new MinecraftServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
	}

	/** A whitestone frame in the X plane around the air from (1, 65, z) to (2, 67, z), with its top left out if open. */
	static void frame(int z, boolean open) {
		// Only border cells are set, where x is 0 or 3 or y is 64 or 68. With open, (1, 68, z)
		// stays air, which leaves a gap in the top.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if ((x == 0 || x == 3 || y == 64 || y == 68) && !(open && y == 68 && x == 1))
					overworld.func_175656_a(new BlockPos(x, y, z), WhitestoneBlock.block.func_176223_P());
	}

	static long portals(World world) {
		// Counts every stored block state whose block is the portal, wherever it sits in the map.
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == WhitedemensionDimension.portal).count();
	}

	static PlayerEntity igniter() {
		return WorldJobsTest.holding(overworld, new ItemStack(WhitedemensionItem.block, 1));
	}

	@Test
	void theIgniterLightsAWhitestoneFrameAndWearsByOne() {
		overworld.blocks.clear();
		frame(0, false);
		PlayerEntity player = igniter();
		// The target is the frame's bottom bar under the interior, at (1, 64, 0).
		assertEquals(ActionResultType.SUCCESS, WorldJobsTest.use(player, new BlockPos(1, 64, 0)));
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(WhitedemensionDimension.portal, overworld.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// Exactly the 2 by 3 interior, so no portal leaked outside the frame.
		assertEquals(6, portals(overworld));
		// Lighting the frame costs the igniter one point of damage.
		assertEquals(1, player.equipment.get(EquipmentSlotType.MAINHAND).damage);
	}

	@Test
	void anUnframedOrRefusedIgniterUseLightsNothing() {
		overworld.blocks.clear();
		frame(0, true);
		// The open frame leaks, so the use still reports SUCCESS but lights nothing.
		assertEquals(ActionResultType.SUCCESS, WorldJobsTest.use(igniter(), new BlockPos(1, 64, 0)));
		// The top is closed here, so the next use is refused on a complete frame.
		frame(0, false);
		PlayerEntity refused = igniter();
		refused.allowEdit = false;
		assertEquals(ActionResultType.FAIL, WorldJobsTest.use(refused, new BlockPos(1, 64, 0)));
		assertEquals(0, refused.equipment.get(EquipmentSlotType.MAINHAND).damage);
		// Zero here covers both uses: the leaking frame and the refused player.
		assertEquals(0, portals(overworld));
	}

	@Test
	void thePortalSendsAPlayerToTheWhitedemension() {
		overworld.blocks.clear();
		frame(5, false);
		WorldJobsTest.use(igniter(), new BlockPos(1, 64, 5));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		BlockPos pos = new BlockPos(1, 65, 5);
		// Calls the collision handler directly at an interior cell, as if the player had stepped
		// into the portal.
		WhitedemensionDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		World white = server.func_71218_a(WhitedemensionDimension.type);
		assertSame(white, player.field_70170_p);
		assertSame(WhitedemensionDimension.type, white.func_201675_m().func_186058_p());
		assertTrue(white.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
		// Arriving builds no portal in the whitedemension.
		assertEquals(0, portals(white));
	}

	@Test
	void inTheWhitedemensionPristineoreGeneratesInWhitestoneAndTheRemainsSpawn() {
		World white = server.func_71218_a(WhitedemensionDimension.type);
		ChunkGenerator<?> generator = white.func_201675_m().func_186060_c();
		assertSame(WhitestoneBlock.block, generator.settings.defaultBlock.func_177230_c());
		BlockPos pos = new BlockPos(0, 30, 0);
		// Ambient spawns at this position are exactly the two remains entities, compared as a set
		// so that order and duplicates don't matter.
		assertEquals(Set.of(PristineremainsEntity.entity, BowremainsEntity.entity),
				generator.func_177458_a(EntityClassification.AMBIENT, pos).stream().map(entry -> entry.type).collect(Collectors.toSet()));
		Biome field = ForgotenbattlefieldBiome.biome, kingdom = PristinekingdomBiome.biome;
		ConfiguredFeature ore = WorldJobsTest.feature(field, GenerationStage.Decoration.UNDERGROUND_ORES, PristineoreBlock.block);
		// The ore is found in the battlefield biome and is absent from the kingdom biome, where
		// the lookup throws.
		assertThrows(NoSuchElementException.class, () -> WorldJobsTest.feature(kingdom, GenerationStage.Decoration.UNDERGROUND_ORES, PristineoreBlock.block));
		// Placement at (0, 30, 0) fails until that cell is whitestone, and then turns it into
		// pristine ore.
		assertFalse(ore.func_222734_a(white, generator, new Random(), pos));
		white.func_175656_a(pos, WhitestoneBlock.block.func_176223_P());
		assertTrue(ore.func_222734_a(white, generator, new Random(), pos));
		assertSame(PristineoreBlock.block, white.func_180495_p(pos).func_177230_c());
		overworld.func_175656_a(pos, WhitestoneBlock.block.func_176223_P());
		// The same whitestone in the overworld fails with the same generator, so placement also
		// depends on the world it is given.
		assertFalse(ore.func_222734_a(overworld, generator, new Random(), pos));
	}
}
