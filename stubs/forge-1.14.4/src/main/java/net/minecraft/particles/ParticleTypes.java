// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType field_197631_x = new ParticleType();
}
