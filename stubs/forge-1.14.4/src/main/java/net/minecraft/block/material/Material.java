// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151585_k = new Material(), field_151567_E = new Material();
}
