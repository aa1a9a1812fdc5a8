// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** States are not built from their properties in the stand-in. */
	public static class Builder<O, S> {
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
