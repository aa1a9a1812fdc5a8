/*
 * On hit, puts one effect on the target and another on the attacker, then wears the stack by 1.
 * After that it may add a further effect to the target, with a chance taken from one enchantment
 * level on the stack. Wear happens first, so the level is read after any breakage.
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

public class EmeraldscytheeProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be non-null; otherwise neither effects nor wear apply.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1));
		// When the wear call reports the stack broken, one item is removed and its damage is reset
		// to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Level 1 gives a 0.1 chance, level 2 gives 0.2 and level 3 gives 0.3 of a 60-tick effect
		// at amplifier 2; level 0 or higher levels roll nothing.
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
	}
}
