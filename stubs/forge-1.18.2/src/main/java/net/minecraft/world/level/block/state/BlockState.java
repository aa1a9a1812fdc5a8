// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final FluidState fluid;

	public BlockState(Block block) {
		this(block, null);
	}

	/** A liquid block's state, holding its fluid state. */
	public BlockState(Block block, FluidState fluid) {
		this.block = block;
		this.fluid = fluid;
	}

	public Block m_60734_() {
		return block;
	}

	/** Null for a block that holds no fluid. */
	public FluidState m_60819_() {
		// The game gives an empty fluid state here, never null.
		return fluid;
	}

	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}
}
