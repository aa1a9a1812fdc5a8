/*
 * Gives the source entity one timed effect whose duration and amplifier both grow with the item's
 * HASTE level.
 */
package net.mcreator.mega_weapons.procedures;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HasteswaordsProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Only entity is null-checked. A null sourceentity fails each instanceof test, so the call
		// then does nothing.
		if (entity == null)
			return;
		// Level n gives n × 60 ticks at amplifier n, so level 2 gives 120 ticks (6 seconds) at
		// amplifier 2. Level 0, or any level above 3, gives nothing.
		if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack)) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack)) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2));
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack)) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 3));
		}
	}
}
