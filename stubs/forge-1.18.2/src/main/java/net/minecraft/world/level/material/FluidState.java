// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with its level, the one property modelled. */
public class FluidState {
	private final Fluid type;
	private final int level;

	public FluidState(Fluid type, int level) {
		this.type = type;
		this.level = level;
	}

	public Fluid m_76152_() {
		return type;
	}

	public int m_76186_() {
		return type.m_7430_(this);
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Every property yields the level, unlike the game.
		return (T) (Integer) level;
	}

	public BlockState m_76188_() {
		return type.createLegacyBlock(this);
	}
}
