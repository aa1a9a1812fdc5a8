/*
 * Checks, on a loaded server's overworld, that each of five mod blocks can be set, read back and
 * broken into its expected item, that two plants and both fluid states report their render types,
 * and that the fluid bucket places a source which spreads sideways and then down. The two tests
 * work at x 1000 and 1010, so their blocks stay apart.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.mcreator.mega_weapons.init.MegaWeaponsModFluids;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockAndFluidJobsTest {
	/**
	 * Static, so both tests share one overworld, and anything left in it stays there between them.
	 */
	private static final ServerLevel OVERWORLD = ModLoader.load().m_129783_();

	@Test
	void blocksPlaceAndBreakIntoTheirDropAndPlantsAndFluidHaveTheirRenderLayers() {
		Map<RegistryObject<Block>, RegistryObject<Item>> drops = Map.of(MegaWeaponsModBlocks.NEWORE, MegaWeaponsModItems.SADS,
				MegaWeaponsModBlocks.PRISTINEORE, MegaWeaponsModItems.PRISTINEORE, MegaWeaponsModBlocks.WHITESTONE, MegaWeaponsModItems.WHITESTONE,
				MegaWeaponsModBlocks.MEGAWEAPONPLNT, MegaWeaponsModItems.SDAC, MegaWeaponsModBlocks.SACF, MegaWeaponsModItems.CA);
		BlockPos pos = new BlockPos(1000, 64, 0);
		// Map.of has no fixed order, but order does not matter here: each block is placed, checked
		// and broken at the same spot, which is empty again before the next block.
		drops.forEach((block, item) -> {
			OVERWORLD.m_7731_(pos, block.get().m_49966_(), 3);
			assertEquals(block.get(), OVERWORLD.m_8055_(pos).m_60734_());
			OVERWORLD.m_46961_(pos, true);
			assertTrue(OVERWORLD.m_46859_(pos));
			// The drop is taken as the last entity and removed from the list, so this assumes
			// breaking appends exactly the item entity; removing it also keeps the list from
			// growing across entries.
			ItemEntity drop = (ItemEntity) OVERWORLD.entities.remove(OVERWORLD.entities.size() - 1);
			assertEquals(item.get(), drop.m_32055_().m_41720_());
		});
		assertTrue(ItemBlockRenderTypes.BLOCK_LAYERS.get(MegaWeaponsModBlocks.MEGAWEAPONPLNT.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.BLOCK_LAYERS.get(MegaWeaponsModBlocks.SACF.get()).test(RenderType.m_110463_()));
		// The still and flowing fluids are separate entries, and each must report the render type.
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(MegaWeaponsModFluids.VROOMJUICE.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(MegaWeaponsModFluids.FLOWING_VROOMJUICE.get()).test(RenderType.m_110466_()));
	}

	@Test
	void bucketPlacesAVroomjuiceSourceThatFlows() {
		BlockPos pos = new BlockPos(1010, 64, 0);
		// A block under the target gives the fluid a floor, so the first tick spreads it sideways
		// instead of down.
		OVERWORLD.m_7731_(pos.m_7495_(), Blocks.f_50627_.m_49966_(), 3);
		assertTrue(((BucketItem) MegaWeaponsModItems.VROOMJUICE_BUCKET.get()).m_142073_(null, OVERWORLD, pos));
		assertEquals(MegaWeaponsModBlocks.VROOMJUICE.get(), OVERWORLD.m_8055_(pos).m_60734_());
		FluidState source = OVERWORLD.m_8055_(pos).m_60819_();
		assertEquals(MegaWeaponsModFluids.VROOMJUICE.get(), source.m_76152_());
		assertTrue(source.m_76170_());

		((FlowingFluid) source.m_76152_()).tick(OVERWORLD, pos, source);
		FluidState flow = OVERWORLD.m_8055_(pos.m_142082_(1, 0, 0)).m_60819_();
		assertEquals(MegaWeaponsModFluids.FLOWING_VROOMJUICE.get(), flow.m_76152_());
		assertFalse(flow.m_76170_());
		// A neighbour fed directly by a source gets amount 7, one below a source's 8.
		assertEquals(7, flow.m_76186_());
		((FlowingFluid) flow.m_76152_()).tick(OVERWORLD, pos.m_142082_(1, 0, 0), flow);
		// Nothing was set under x+1, so ticking the flowing block sends fluid into the air below
		// it.
		assertEquals(MegaWeaponsModFluids.FLOWING_VROOMJUICE.get(), OVERWORLD.m_8055_(pos.m_142082_(1, -1, 0)).m_60819_().m_76152_());
	}
}
