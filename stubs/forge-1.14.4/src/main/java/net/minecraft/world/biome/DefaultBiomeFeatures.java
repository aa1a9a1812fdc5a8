// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls. Vanilla's feature set is not modelled.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
