// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76437_t = new Effect("weakness"), field_82731_v = new Effect("wither"),
			field_76428_l = new Effect("regeneration"), field_76432_h = new Effect("instant_health"), field_76422_e = new Effect("haste"),
			field_76420_g = new Effect("strength"), field_76430_j = new Effect("jump_boost"), field_76441_p = new Effect("invisibility"),
			field_76439_r = new Effect("night_vision"), field_76424_c = new Effect("speed"), field_76443_y = new Effect("saturation");
}
