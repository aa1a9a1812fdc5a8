// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/** Puts the ore at pos if the block there (air counts as field_201941_jj) is one the filler may replace. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World w = (World) world;
		// One block at pos; Minecraft fills a vein of the config's size.
		if (!config.target.predicate.test(w.blocks.getOrDefault(pos, Blocks.field_201941_jj.func_176223_P())))
			return false;
		w.blocks.put(pos, config.state);
		return true;
	}
}
