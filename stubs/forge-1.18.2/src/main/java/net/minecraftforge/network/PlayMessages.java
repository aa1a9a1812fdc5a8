// Stand-in for Forge 1.18.2 (not the real Forge): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; its content is networking, left out. */
	public static class SpawnEntity {
	}
}
