/*
 * Applies one hit in four steps: entity gets f_19613_ (60 ticks) and sourceentity gets f_19601_
 * (30 ticks), both at amplifier 1; the stack goes through m_41629_ with amount 1; the CURSE value
 * may add f_19615_ to entity; the SYTHEENCHANT value may add f_19605_ to sourceentity. The two
 * enchantment rolls are independent, so one hit can fire both.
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

public class PurplesscytheProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Null on either side returns before any effect or stack change.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
		// When m_41629_ returns true the stack gets m_41774_(1) and m_41721_(0); this runs even
		// when neither entity is a LivingEntity, and the CURSE reads below see the stack as left
		// here.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		}
		// Example: CURSE 3 fails == 1 and == 2, reaches the else and rolls Math.random() < 0.3
		// once.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		} else {
			if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 3) {
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		}
		// Same ladder as CURSE: SYTHEENCHANT 1, 2, 3 roll 10, 20, 30 percent for f_19605_ at 30
		// ticks, amplifier 2; other values do nothing.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			}
		} else {
			if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 3) {
				if (Math.random() < 0.3) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
				}
			}
		}
	}
}
