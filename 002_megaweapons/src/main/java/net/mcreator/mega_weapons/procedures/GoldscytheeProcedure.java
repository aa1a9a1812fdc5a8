/*
 * Runs the gold scythe's on-hit logic with the hit entity, the attacker and the item stack taken
 * from the dependency map. If living, the target receives Effects.field_76437_t for 60 ticks at
 * amplifier 1, and the attacker receives Effects.field_76422_e for 30 ticks at amplifier 1.
 * Durability is then spent on the stack. After that, CurseEnchantment and SytheenchantEnchantment
 * each drive an independent roll with a chance of 0.1 per value, against the target and the
 * attacker respectively.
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
public class GoldscytheeProcedure extends MegaWeaponsModElements.ModElement {
	public GoldscytheeProcedure(MegaWeaponsModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure stops at the first null value among the three keys. It prints an error
		// only when the key itself is absent, so a key explicitly mapped to null passes silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Goldscythee!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Goldscythee!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Goldscythee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		// Only the effect constant differs from the diamond and emerald versions. The 30 ticks
		// (1.5 seconds) at amplifier 1 are shared with them.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 30, 1));
		// The caller's stack is changed directly. One point of durability is used per hit.
		// a broken item is used up
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// This runs after the durability step, so it sees the stack after any break. Values
		// outside 1 to 3 do nothing. A value of 2 gives a 20% chance, and the effect is the same
		// 60 ticks at amplifier 2 for every value.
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
		// This is independent of the curse roll, so a single hit may trigger both. The chance is
		// 0.1 per value, and the attacker gets Effects.field_76428_l for 30 ticks at amplifier 2.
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
