// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
