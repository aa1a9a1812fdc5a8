/*
 * Runs a stab: the entity passed in gets f_19596_ for 30 ticks and f_19609_ for 60 ticks, both at
 * amplifier 1, then the DAGGERENCHANT value picks the amount handed to m_41629_.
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
 * Dagger right-click handler. It applies two effects to the wielder, and DAGGERENCHANT sets how
 * much durability the stab costs.
 */
public class QuartzDaggerStabbyStabProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		// Only the wielder is passed in.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		// The else-if chain picks one branch: values 0, 1, 2, 3 pass amounts 3, 2, 1, 0, so each
		// level lowers the amount by one; any other value skips m_41629_ and leaves the stack
		// untouched.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack) == 0) {
			if (itemstack.m_41629_(3, new Random(), null)) {
				// In every branch, a true result from m_41629_ leads to m_41774_(1) and then
				// m_41721_(0) on the same stack.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack) == 1) {
			if (itemstack.m_41629_(2, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack) == 2) {
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack) == 3) {
			if (itemstack.m_41629_(0, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
