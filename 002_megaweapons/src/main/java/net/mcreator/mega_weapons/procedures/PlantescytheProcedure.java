/*
 * Takes a target entity, a source entity and an item stack from a dependency map and checks all
 * three. The target gets an EffectInstance of field_76437_t for 60 and the source one of
 * field_76439_r for 30, both at amplifier 1. Next, the stack goes through func_96631_a with amount
 * 1 whatever its enchantments are, and on true it gets func_190918_g(1) and func_196085_b(0).
 * Last, CurseEnchantment and SytheenchantEnchantment values give chances of adding field_82731_v
 * to the target or field_76428_l to the source.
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
public class PlantescytheProcedure extends MegaWeaponsModElements.ModElement {
	public PlantescytheProcedure(MegaWeaponsModElements instance) {
		// Passes 208 and the shared instance to the ModElement constructor.
		super(instance, 208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, printing only when the key is missing entirely. Entity is
		// tested before sourceentity and itemstack, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Plantescythe!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Plantescythe!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Plantescythe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each effect is applied only if its receiver is a LivingEntity; a non-living target or
		// source is skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76437_t, 60, 1)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76439_r, 30, 1)));
		// This runs before the enchantment lookups below, so those lookups happen after
		// func_190918_g and func_196085_b may have been called. The amount 1 does not depend on
		// any enchantment value.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Value 1, 2 or 3 gives a 0.1, 0.2 or 0.3 chance of field_82731_v (60, amplifier 2) on the
		// target. At value 3, Math.random() below 0.3 succeeds about three calls in ten; other
		// values add nothing.
		if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_82731_v, 60, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_82731_v, 60, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_82731_v, 60, 2)));
			}
		}
		// This is checked apart from the curse result, so both extra effects can apply in one
		// call. At the same chances, field_76428_l goes to the source for 30 at amplifier 2.
		if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76428_l, 30, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76428_l, 30, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76428_l, 30, 2)));
			}
		}
	}
}
