// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151649_A = new MaterialColor(), field_151672_u = new MaterialColor();
}
