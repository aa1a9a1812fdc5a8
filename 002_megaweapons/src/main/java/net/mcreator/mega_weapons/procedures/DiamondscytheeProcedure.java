/*
 * Handles a scythe hit in four steps: read entity, sourceentity and itemstack from the map, apply
 * fixed effects to both sides, spend durability on the stack, then run two independent enchantment
 * rolls. If living, the hit entity gets Effects.field_76437_t for 60 ticks at amplifier 1, and the
 * attacker gets Effects.field_76420_g for 30 ticks at amplifier 1. The curse roll targets the hit
 * entity and the Sytheenchant roll targets the attacker, each with a chance of 0.1 per enchantment
 * value.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.CurseEnchantment;
import net.mcreator.mega_weapons.enchantment.SytheenchantEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaWeaponsModElements.ModElement.Tag
public class DiamondscytheeProcedure extends MegaWeaponsModElements.ModElement {
	public DiamondscytheeProcedure(MegaWeaponsModElements instance) {
		super(instance, 205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null value ends the procedure before effects or durability change. The message is
		// printed only when the key is missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Diamondscythee!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Diamondscythee!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Diamondscythee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 1));
		// This works on the same stack object the caller passed in, so the durability change
		// is visible to the holder.
		// a broken item is used up
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// These checks run after the durability step, so they read the stack as it is after any
		// break. Values other than 1 to 3 skip the roll. At 3 the chance is 30%, and the effect is
		// always 60 ticks at amplifier 2.
		if ((EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, (itemstack)) == 1)) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
			}
		} else if ((EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, (itemstack)) == 2)) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
			}
		} else if ((EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, (itemstack)) == 3)) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
			}
		}
		// This is independent of the curse roll above, so both can fire on one hit. A value of 1
		// gives a 10% chance of Effects.field_76428_l on the attacker for 30 ticks at amplifier 2.
		if ((EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, (itemstack)) == 1)) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
			}
		} else if ((EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, (itemstack)) == 2)) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
			}
		} else if ((EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, (itemstack)) == 3)) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
			}
		}
	}
}
