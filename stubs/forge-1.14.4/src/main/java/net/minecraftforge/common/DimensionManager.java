// Stand-in for Forge 1.14.4 (not the real Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();

	/** The type registered under this name, made from the mod dimension the first time. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// The data and hasSkyLight are ignored here; Forge stores them with the type.
		return types.computeIfAbsent(name, n -> new DimensionType(type.getFactory()));
	}
}
