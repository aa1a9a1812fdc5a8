// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, placed by a placement with its config. */
public class ConfiguredFeature {
	public final Feature<?> feature;
	public final Object config;

	public ConfiguredFeature(Feature<?> feature, Object config, Placement<?> placement, Object placementConfig) {
		this.feature = feature;
		this.config = config;
	}

	/** Places the feature with its config at pos (the stand-in leaves the placement out). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return ((Feature) feature).func_212245_a(world, generator, random, pos, config);
	}
}
