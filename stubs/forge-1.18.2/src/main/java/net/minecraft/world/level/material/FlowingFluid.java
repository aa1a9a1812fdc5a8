// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty();

	public abstract Fluid getFlowing();

	/** One step of spreading: down into air as a full flow, else sideways into air with one less, until nothing is left. */
	public void tick(Level level, BlockPos pos, FluidState state) {
		if (level.m_46859_(pos.m_7495_())) {
			level.m_7731_(pos.m_7495_(), new FluidState(getFlowing(), 8).m_76188_(), 3);
			return;
		}
		int amount = state.m_76186_() - 1;
		for (BlockPos next : List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1)))
			if (amount > 0 && level.m_46859_(next))
				level.m_7731_(next, new FluidState(getFlowing(), amount).m_76188_(), 3);
	}
}
