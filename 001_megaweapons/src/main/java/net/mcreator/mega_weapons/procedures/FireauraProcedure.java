/*
 * Turns the FIREARUA level on a stack into a particle burst centred one block above the given
 * point, and does nothing outside a server level. The count grows with the level, while the spread
 * and speed stay the same.
 */
package net.mcreator.mega_weapons.procedures;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fire aura: FIREARUA levels 1, 2 and 3 add 2, 4 or 6 flames at the holder each tick; other levels
 * nothing.
 */
public class FireauraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The level is read again in each branch rather than stored once, and a level of 0 or
		// above 3 matches no branch and spawns nothing.
		if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.FIREARUA.get(), itemstack)) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 2, 0.4, 0.6, 0.4, 0.01);
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.FIREARUA.get(), itemstack)) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 4, 0.4, 0.6, 0.4, 0.01);
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.FIREARUA.get(), itemstack)) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 6, 0.4, 0.6, 0.4, 0.01);
		}
	}
}
