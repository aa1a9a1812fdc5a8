// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public FluidState m_76145_() {
		// A new state on each call; the game shares one.
		return new FluidState(this, 8);
	}

	/** The block state that holds this fluid state in a level. */
	protected abstract BlockState createLegacyBlock(FluidState state);
}
