// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
