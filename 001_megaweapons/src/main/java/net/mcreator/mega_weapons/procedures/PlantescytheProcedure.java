/*
 * Handles a scythe hit: the struck entity and the wielder each get a fixed effect, the scythe
 * takes one point of wear, and then the CURSE and SYTHEENCHANT levels on the stack each set a
 * chance for one more effect. The two rolls are independent, so a single hit can trigger both, one
 * or neither.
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

/**
 * Weakens the target, buffs the wielder, wears the scythe, then rolls chances for a curse effect on
 * the target and a bonus effect on the wielder.
 */
public class PlantescytheProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null target or a null wielder skips the effects and the wear alike.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1));
		}
		// damage the scythe; a broken stack is removed
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Levels 1, 2 and 3 give a 10, 20 or 30 percent chance; level 0 or anything above 3
		// matches no branch and adds nothing.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					// Amplifier 2 is the effect's third level, held for 60 ticks; a non-living
					// target spends the roll for nothing.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
				}
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
				}
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.CURSE.get(), itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
				}
			}
		}
		// Same 10/20/30 percent scale, rolled apart from the curse roll, with the bonus landing on
		// the wielder for 30 ticks instead of the target.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
				}
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
				}
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SYTHEENCHANT.get(), itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
				}
			}
		}
	}
}
