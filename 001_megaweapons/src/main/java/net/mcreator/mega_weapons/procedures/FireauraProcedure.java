package net.mcreator.mega_weapons.procedures;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fire aura: flames around the holder each tick, four more per FIREARUA level; none without it.
 */
public class FireauraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		int level = EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.FIREARUA.get(), itemstack);
		if (level > 0 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 4 * level, 0.4, 0.6, 0.4, 0.01);
	}
}
