// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.inventory;

/** An open menu; broadcasting only counts how often changes were pushed to the client. */
public abstract class AbstractContainerMenu {
	public int broadcasts;

	public void m_38946_() {
		broadcasts++;
	}
}
