// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20), field_111263_d = new Attribute("generic.movementSpeed", 0.7),
			field_188791_g = new Attribute("generic.armor", 0), field_111264_e = new Attribute("generic.attackDamage", 2),
			field_111266_c = new Attribute("generic.knockbackResistance", 0), field_221120_g = new Attribute("generic.attackKnockback", 0),
			field_188790_f = new Attribute("generic.attackSpeed", 4);
}
