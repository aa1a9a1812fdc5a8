// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76361_ = new MaterialColor();
	public static final MaterialColor f_76417_ = new MaterialColor();
}
