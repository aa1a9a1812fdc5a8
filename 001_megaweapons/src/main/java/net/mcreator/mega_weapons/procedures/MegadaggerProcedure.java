/*
 * Gives the entity seven timed effects, all lasting 240 ticks at amplifier 2. It then wears the
 * item stack by an amount chosen from its DAGGERENCHANT level, and uses up the stack when m_41629_
 * returns true. A null entity ends the call before any effect or wear. Wear follows the same
 * level-to-amount table as the iron and gold dagger procedures.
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

public class MegadaggerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 240 ticks is 12 seconds, and amplifier 2 is the effect's third level. Each line repeats
		// the LivingEntity test, so a non-living entity gets none of the effects but still causes
		// the wear below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 240, 2));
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
