/*
 * Reacts to a hit in three independent steps. First it puts an effect on the target. Then it rolls
 * a chance, scaled by one enchantment level on the held stack, to add a second effect to the
 * target. Finally it rolls another chance, scaled by a second enchantment level, to give the
 * attacker an effect. Each level adds ten percent to its roll.
 */
package net.mcreator.mega_weapons.procedures;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AncientscytheesProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be non-null, even though only the attacker roll uses the attacker; a
		// null in either skips everything, including the first effect.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 4));
		// Level 0, when the enchantment is absent, and any level above 3 match no branch, so no
		// extra effect is rolled.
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
		// This roll is drawn fresh, apart from the one above, so both can land on one hit; level
		// 2, for example, gives a 0.2 chance of a 30-tick effect on the attacker.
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
