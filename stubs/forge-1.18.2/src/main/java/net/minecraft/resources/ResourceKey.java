// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** A registry's name plus an id in it; equal keys are equal values. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
