// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/** The block the terrain is made of. */
	public BlockState defaultBlock;

	public void func_214969_a(BlockState state) {
		defaultBlock = state;
	}
}
