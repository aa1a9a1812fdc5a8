// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(null));
}
