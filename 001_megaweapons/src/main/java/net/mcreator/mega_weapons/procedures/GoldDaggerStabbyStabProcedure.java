/*
 * Applies two timed effects to the entity, then wears the item stack by an amount picked from its
 * DAGGERENCHANT level. The effects are added before any wear, so they still land when this call
 * uses up the stack. A null entity ends the call before any effect or wear.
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

public class GoldDaggerStabbyStabProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect is added only if the entity is a LivingEntity. Amplifier 1 is the effect's
		// second level, and 30 ticks is 1.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		// higher enchantment levels cost less durability per stab; a broken dagger is consumed
		if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack)) == 0) {
			// Level 0, meaning no DAGGERENCHANT, passes 3 to m_41629_. Each level up passes one
			// less, so level 3 passes 0.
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
