/*
 * Runs when a scythe-style weapon hits something, with the dependency map supplying the hit
 * entity, the attacker in sourceentity and the item stack. If the hit entity is living, it first
 * gets a fixed Effects.field_76437_t. Then two independent random rolls follow, each driven by an
 * enchantment on the stack: CurseEnchantment can add Effects.field_82731_v to the hit entity, and
 * SytheenchantEnchantment can add Effects.field_76428_l to the attacker. Unlike the other scythe
 * procedures here, this one changes no durability on the stack.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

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
public class AncientscytheesProcedure extends MegaWeaponsModElements.ModElement {
	public AncientscytheesProcedure(MegaWeaponsModElements instance) {
		super(instance, 316);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure before any effect is applied. The message is printed
		// only when the key is missing entirely; a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ancientscythees!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Ancientscythees!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Ancientscythees!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This fixed effect lasts 240 ticks (12 seconds at 20 ticks per second) with amplifier 4.
		// It is longer and stronger than the 60-tick, amplifier-1 version the other scythes here
		// use.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 240, 4));
		// Only the values 1, 2 and 3 from func_77506_a match, so 0 or anything above 3 skips the
		// whole chain. The chance is 0.1 times the value; for 2, Math.random() is below 0.2 on
		// about one hit in five. The effect itself stays at 60 ticks and amplifier 2 whatever the
		// value.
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
		// This roll is separate from the curse roll, so one hit can trigger both. It uses the same
		// chance of 0.1 per value and gives the attacker 30 ticks at amplifier 2.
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
