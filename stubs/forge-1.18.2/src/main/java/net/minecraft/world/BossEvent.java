// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world;

public abstract class BossEvent {
	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
