// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50627_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50440_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
}
