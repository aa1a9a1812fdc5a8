/*
 * Handles one scythe hit where only the hit entity is known. That entity gets a timed effect, the
 * stack takes one point of wear, and the CURSE level sets the chance of a second effect on the
 * same entity. Unlike the two-entity scythe procedures, this one has no SYTHEENCHANT roll.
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

public class IronscytheeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		// wear the scythe by one point; a broken scythe is consumed
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The chance is level × 0.1, giving 10%, 20% or 30% for levels 1 to 3.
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
	}
}
