/*
 * On use, puts two effects on the user, each at amplifier 1 and lasting 30 and 60 ticks. It then
 * wears the held stack by an amount chosen from its enchantment level.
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

public class EmeraldDaggerStabbyStabProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		// The wear amount falls as the level rises: 3 at level 0 (no enchantment), then 2, 1 and
		// finally 0 at level 3. Any higher level matches no branch and wears nothing.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack) == 0) {
			if (itemstack.m_41629_(3, new Random(), null)) {
				itemstack.m_41774_(1);
				// After a wear call that reports breakage, the stack loses one item and its damage
				// value goes back to 0.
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
