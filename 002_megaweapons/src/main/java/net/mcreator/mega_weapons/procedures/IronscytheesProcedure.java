/*
 * Carries out the iron scythe's on-hit behaviour from three map entries: the hit entity, the
 * attacker in sourceentity and the item stack. If living, the hit entity gets
 * Effects.field_76437_t for 60 ticks at amplifier 1. Durability is then spent on the stack, and
 * afterwards two independent enchantment rolls run. CurseEnchantment may add Effects.field_82731_v
 * to the hit entity, and SytheenchantEnchantment may add Effects.field_76428_l to the attacker.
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
public class IronscytheesProcedure extends MegaWeaponsModElements.ModElement {
	public IronscytheesProcedure(MegaWeaponsModElements instance) {
		super(instance, 206);
	}

	/**
	 * Like the ancient and wooden scythes, this one gives the attacker no fixed buff. Only the enchantment
	 * roll can affect the attacker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure before any effect or durability change. The error is
		// printed only when the key is absent from the map, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ironscythees!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Ironscythees!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Ironscythees!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This is the only fixed effect in this procedure: 60 ticks (3 seconds) at amplifier 1,
		// skipped when the hit entity is not living.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		// The same stack the caller holds is modified here. Each hit costs one durability
		// point.
		// a broken item is used up
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Coming after the durability step, this reads the stack as it is once any break has been
		// handled. The chance is 0.1 times the value, so 3 gives 30%, and values outside 1 to 3
		// give nothing. The effect is always 60 ticks at amplifier 2.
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
		// This roll is independent of the curse roll, so one hit can trigger both. The attacker
		// must be living, and a value of 1 gives a 10% chance of 30 ticks at amplifier 2.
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
