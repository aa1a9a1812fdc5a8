// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.network.chat;

/** A piece of text shown to players. */
public class Component {
	public Component(String text) {
	}
}
