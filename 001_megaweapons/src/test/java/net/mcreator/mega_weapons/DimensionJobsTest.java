/*
 * Checks the white dimension's portal on a shared overworld: the igniter item lights a whitestone
 * frame for one durability, the portal block moves a player into the dimension, and setup changes
 * the carvers and registers the sky effects. Each test builds at its own x so frames do not meet,
 * and the use() and frame() helpers fix the click hand, the face and the frame shape.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class DimensionJobsTest {
	private static final MinecraftServer SERVER = ModLoader.load();
	private static final ServerLevel OVERWORLD = SERVER.m_129783_();

	@Test
	void igniterLightsAWhitestoneFrameForOneDurability() {
		// The frame's floor is at y 100, so clicking (3001, 100) on its UP face targets the air
		// inside.
		frame(3000);
		ItemStack igniter = new ItemStack(MegaWeaponsModItems.WHITEDEMENSION.get());
		assertEquals(InteractionResult.SUCCESS, use(igniter, new ServerPlayer(OVERWORLD), new BlockPos(3001, 100, 0)));
		assertEquals(1, igniter.m_41773_());
		// The whole 2 by 3 interior must fill, and the block at z 1 must stay air, so the portal
		// keeps to the frame's plane.
		for (int x = 3001; x <= 3002; x++)
			for (int y = 101; y <= 103; y++)
				assertEquals(MegaWeaponsModBlocks.WHITEDEMENSION_PORTAL.get(), OVERWORLD.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		assertTrue(OVERWORLD.m_46859_(new BlockPos(3001, 101, 1)));
	}

	@Test
	void igniterLightsNothingWithoutAFrameOrWhereThePlayerMayNotEdit() {
		// The later +1 is the lone whitestone set on the next line, so the use on it adds no block
		// while still returning SUCCESS and costing one durability.
		int blocks = OVERWORLD.blocks.size();
		ItemStack igniter = new ItemStack(MegaWeaponsModItems.WHITEDEMENSION.get());
		OVERWORLD.m_7731_(new BlockPos(3100, 100, 0), MegaWeaponsModBlocks.WHITESTONE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(igniter, new ServerPlayer(OVERWORLD), new BlockPos(3100, 100, 0)));
		assertEquals(blocks + 1, OVERWORLD.blocks.size());
		assertEquals(1, igniter.m_41773_());

		frame(3200);
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		// Clearing f_35938_ is how the test denies editing; the use then fails, costs no
		// durability and lights no portal.
		player.m_150110_().f_35938_ = false;
		ItemStack unused = new ItemStack(MegaWeaponsModItems.WHITEDEMENSION.get());
		assertEquals(InteractionResult.FAIL, use(unused, player, new BlockPos(3201, 100, 0)));
		assertEquals(0, unused.m_41773_());
		assertTrue(OVERWORLD.m_46859_(new BlockPos(3201, 101, 0)));
	}

	@Test
	void playerInThePortalGoesToTheWhitedemension() {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		OVERWORLD.m_7967_(player);
		player.m_6034_(3300, 101, 0);
		Block portal = MegaWeaponsModBlocks.WHITEDEMENSION_PORTAL.get();
		// The portal block's method is called directly with the player at its position, so no tick
		// is needed for the move.
		portal.m_7892_(portal.m_49966_(), OVERWORLD, new BlockPos(3300, 101, 0), player);
		ServerLevel whitedemension = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mega_weapons:whitedemension")));
		assertEquals(whitedemension, player.f_19853_);
		assertTrue(whitedemension.entities.contains(player));
		assertFalse(OVERWORLD.entities.contains(player));
		// The player keeps x 3300 and is gone from the overworld list, so the player is moved
		// between levels, not copied.
		assertEquals(3300, player.m_20185_());
	}

	@Test
	void setupAddsWhitestoneToTheCarversAndRegistersTheSkyEffects() {
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(MegaWeaponsModBlocks.WHITESTONE.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(MegaWeaponsModBlocks.WHITESTONE.get()));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mega_weapons:whitedemension"));
		assertTrue(Float.isNaN(effects.cloudLevel));
		// Any input colour and brightness, here (0.2, 0.3, 0.4) at 0.5, must come back as white
		// (1, 1, 1).
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}

	private static InteractionResult use(ItemStack stack, ServerPlayer player, BlockPos clicked) {
		// Every use is a main-hand click on the UP face in the overworld.
		return stack.m_41720_().m_6225_(new UseOnContext(OVERWORLD, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	/** A whitestone frame on the X plane around the air from (x+1, 101) to (x+2, 103). */
	private static void frame(int x) {
		// Columns at x and x+3 span y 101 to 103, and rows at y 100 and 104 span x+1 and x+2. The
		// corners are left out, so frame(3000) sets 10 blocks.
		for (int y = 101; y <= 103; y++) {
			OVERWORLD.m_7731_(new BlockPos(x, y, 0), MegaWeaponsModBlocks.WHITESTONE.get().m_49966_(), 3);
			OVERWORLD.m_7731_(new BlockPos(x + 3, y, 0), MegaWeaponsModBlocks.WHITESTONE.get().m_49966_(), 3);
		}
		for (int dx = 1; dx <= 2; dx++) {
			OVERWORLD.m_7731_(new BlockPos(x + dx, 100, 0), MegaWeaponsModBlocks.WHITESTONE.get().m_49966_(), 3);
			OVERWORLD.m_7731_(new BlockPos(x + dx, 104, 0), MegaWeaponsModBlocks.WHITESTONE.get().m_49966_(), 3);
		}
	}
}
