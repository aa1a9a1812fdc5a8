// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/**
	 * The deserializer is dropped here; Minecraft's Feature keeps it.
	 */
	protected Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** Places the feature at pos; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
