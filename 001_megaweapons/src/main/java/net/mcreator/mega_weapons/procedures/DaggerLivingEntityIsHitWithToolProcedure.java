/*
 * Reads two enchantment levels from the stack and acts on each separately: one gives a chance of
 * flat extra damage, and the other gives an effect whose length and strength rise with the level.
 */
package net.mcreator.mega_weapons.procedures;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * On-hit procedure driven by two enchantments on the held stack. Sneak attack lands on the entity
 * that was hit, and haste on the attacker.
 */
public class DaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Only the target is checked for null; a null attacker is tolerated because the instanceof
		// tests below are false for null.
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SNEAK_ATTACK.get(), itemstack) == 1) {
			if (Math.random() < 0.2) {
				// Each successful roll deals 10 damage, and the chance rises by 0.2 per level, so
				// level 3 hits on 60 percent of attacks.
				entity.m_6469_(DamageSource.f_19318_, 10);
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SNEAK_ATTACK.get(), itemstack) == 2) {
			if (Math.random() < 0.4) {
				entity.m_6469_(DamageSource.f_19318_, 10);
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.SNEAK_ATTACK.get(), itemstack) == 3) {
			if (Math.random() < 0.6) {
				entity.m_6469_(DamageSource.f_19318_, 10);
			}
		}
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack) == 1) {
			// Level 1 gives 60 ticks at amplifier 1, and each further level adds 60 ticks and one
			// amplifier step, reaching 180 ticks at amplifier 3 at level 3.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2));
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 3));
		}
	}
}
