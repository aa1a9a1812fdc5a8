/*
 * Processes a scythe hit using the entity, sourceentity and itemstack values from the dependency
 * map. If living, the hit entity gets Effects.field_76437_t for 60 ticks at amplifier 1, and the
 * attacker gets Effects.field_76430_j for 30 ticks at amplifier 1. Next, one durability point is
 * attempted on the stack. Last come two independent rolls: CurseEnchantment for the hit entity and
 * SytheenchantEnchantment for the attacker, each with a 0.1 chance per value.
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
public class EmeralddscytheProcedure extends MegaWeaponsModElements.ModElement {
	public EmeralddscytheProcedure(MegaWeaponsModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first null value returns early with
		// nothing applied. Nothing is printed if the key exists but holds null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Emeralddscythe!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Emeralddscythe!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Emeralddscythe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		// The attacker's fixed effect differs from the other scythes only in its constant,
		// Effects.field_76430_j. The duration and amplifier match the diamond and gold versions.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, 30, 1));
		// The passed stack is modified in place. Exactly one durability point is spent on each
		// hit.
		// a broken item is used up
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Because this follows the durability step, a stack that just broke is what the
		// enchantment reads see. Only values 1 to 3 match; for 1, Math.random() must fall below
		// 0.1. Every level gives the same 60 ticks at amplifier 2.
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
		// This is rolled separately from the curse, so both effects can land on one hit. The
		// chance scales 10%, 20% and 30% with the value, and the attacker gets 30 ticks at
		// amplifier 2.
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
