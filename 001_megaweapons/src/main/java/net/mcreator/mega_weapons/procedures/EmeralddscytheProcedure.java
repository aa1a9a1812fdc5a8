/*
 * Handles a hit by putting an effect on the target and a different one on the attacker, then
 * wearing the stack by 1. Two enchantment-scaled rolls follow: one may add a stronger effect to
 * the target, and the other may give the attacker an effect. Because the wear comes first, the
 * rolls read the stack after any breakage.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Random;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EmeralddscytheProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Any null entity ends the procedure before effects, wear or rolls.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1));
		// On reported breakage, one item is removed and the damage value is reset to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The chance grows by 0.1 per level up to 0.3 at level 3; an absent enchantment or a level
		// above 3 skips the roll.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		}
		// This roll is independent of the target roll, so for example level 1 gives each hit a
		// fresh 10 percent chance of a 30-tick effect at amplifier 2 on the attacker.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		}
	}
}
