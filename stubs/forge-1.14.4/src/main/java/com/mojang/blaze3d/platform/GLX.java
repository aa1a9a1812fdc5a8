// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls. Nothing is drawn.
package com.mojang.blaze3d.platform;

public class GLX {
	public static final int GL_TEXTURE1 = 0x84C1;

	public static void glMultiTexCoord2f(int target, float s, float t) {
	}
}
