// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls. Nothing is drawn.
package net.minecraft.client.renderer;

public class GameRenderer {
	public void func_191514_d(boolean fog) {
	}
}
