// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> deserializer) {
		super(deserializer);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** Puts a flower at pos if it is air. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		World w = (World) world;
		// One try at pos only; Minecraft's flower feature scatters many tries nearby.
		if (!w.func_175623_d(pos))
			return false;
		w.blocks.put(pos, func_202355_a(random, pos));
		return true;
	}
}
