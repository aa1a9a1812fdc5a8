// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render layer; nothing is drawn. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** Full-bright layer of a texture. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
