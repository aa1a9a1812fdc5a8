// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** Picks biomes by climate point; its parameter list starts empty (no vanilla biomes are modelled). */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_ = new Climate.ParameterList<>(List.of());
}
