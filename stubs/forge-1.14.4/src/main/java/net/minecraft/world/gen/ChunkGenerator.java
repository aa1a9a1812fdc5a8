// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Generates a world's chunks from its biome provider and settings. */
public class ChunkGenerator<C extends GenerationSettings> {
	public final BiomeProvider biomeProvider;
	public final C settings;

	/**
	 * The world is ignored in this stub; Minecraft's generator keeps it.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	/** The spawn list of this classification in the biome at pos. */
	public List<Biome.SpawnListEntry> func_177458_a(EntityClassification classification, BlockPos pos) {
		return biomeProvider.getBiome(pos.func_177958_n(), pos.func_177952_p()).func_76747_a(classification);
	}
}
