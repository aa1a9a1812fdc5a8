// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Chunks are not modelled; only the generator is kept. */
public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(MultiNoiseBiomeSource.standInEmpty());

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
