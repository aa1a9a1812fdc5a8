/*
 * Applies the effects of one hit: entity gets f_19613_ for 60 ticks at amplifier 1, sourceentity
 * gets f_19601_ for 30 ticks at amplifier 1, the stack goes through m_41629_ with amount 1, and
 * then the CURSE value may add f_19615_ to entity.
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

public class PurplescytheeProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null on either side ends the call before any effect or stack change.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// CURSE 1, 2 or 3 gives one roll at 10, 20 or 30 percent; a value of 1 also enters the
		// else below but fails its == 3 test, and any other value rolls nothing.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		}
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
	}
}
