/*
 * Handles one scythe hit. The hit entity and the source entity each get a timed effect, the stack
 * takes one point of wear, and then the CURSE and SYTHEENCHANT levels each set the chance of an
 * independent roll. CURSE rolls add an effect to the hit entity and SYTHEENCHANT rolls add one to
 * the source entity. Both entities must be non-null or nothing happens.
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

public class GoldscytheeProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		// 60 ticks is 3 seconds and 30 ticks is 1.5 seconds. Amplifier 1 is the effect's second
		// level.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1));
		// wear the scythe by one point; a broken scythe is consumed
		// Wear happens before the enchantment rolls, so they still run after the scythe breaks on
		// this hit.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The chance is the level times 0.1: level 1 gives 10% and level 3 gives 30%. Level 0, or
		// any level above 3, rolls nothing.
		if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack)) == 1) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack)) == 2) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack)) == 3) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		}
		// This roll is drawn apart from the CURSE roll. With both enchantments at level 3, both
		// effects land on the same hit with chance 0.3 × 0.3 = 0.09.
		if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack)) == 1) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack)) == 2) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack)) == 3) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		}
	}
}
