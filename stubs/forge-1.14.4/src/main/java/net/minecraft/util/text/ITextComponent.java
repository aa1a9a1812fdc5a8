// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.util.text;

public class ITextComponent {
	public final String text;

	public ITextComponent(String text) {
		this.text = text;
	}
}
