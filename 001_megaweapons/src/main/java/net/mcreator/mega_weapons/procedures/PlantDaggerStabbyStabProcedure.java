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
 * Applies two effects to the wielder, then wears the dagger by an amount chosen from its
 * enchantment level.
 */
public class PlantDaggerStabbyStabProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects land only on a living wielder; any other entity still wears the dagger.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		}
		// higher enchantment levels wear the dagger down less; a broken stack is removed
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.DAGGERENCHANT.get(), itemstack) == 0) {
			// Wear falls by one per level, from 3 at level 0 to 0 at level 3; levels above 3 skip
			// wear entirely.
			if (itemstack.m_41629_(3, new Random(), null)) {
				// When the hurt call reports the stack broke, one item is removed and its damage
				// reset to 0.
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
			// At level 3 the requested wear is 0, so this branch can only break an already-broken
			// stack.
			if (itemstack.m_41629_(0, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
