/*
 * Applies one timed effect to the entity, then wears the item stack by an amount chosen from its
 * DAGGERENCHANT level. When m_41629_ returns true, the stack is used up. A null entity ends the
 * call before any wear.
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

public class IronDaggerStabbyStabProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 30 ticks at amplifier 1 is 1.5 seconds at the effect's second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
		// higher enchantment levels cost less durability per stab; a broken dagger is consumed
		if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack)) == 0) {
			if (itemstack.m_41629_(3, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack)) == 1) {
			if (itemstack.m_41629_(2, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack)) == 2) {
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack)) == 3) {
			if (itemstack.m_41629_(0, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
