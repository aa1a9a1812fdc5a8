// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** Picks biomes by climate point; its parameter list is fixed when it is built. */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> f_48435_;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	/** Stand-in only: a level's source as the game builds it, empty as no vanilla biomes are modelled. */
	public static MultiNoiseBiomeSource standInEmpty() {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
	}
}
