/*
 * Rolls a chance, scaled by the stack's THUNDERING level, of spawning a lightning bolt at the
 * given coordinates, and only does so in a server level. Each call rolls at most once, and the
 * bolt is given only a position before it is added to the level.
 */
package net.mcreator.mega_weapons.procedures;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hammer hit: THUNDERING 1/2/3 gives a 10/20/30 % chance of a lightning bolt at the target.
 */
public class ThunderinggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only levels 1 to 3 match a branch, and any other level skips the roll entirely.
		if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.THUNDERING.get(), itemstack)) == 1) {
			// Math.random() is evaluated before the level type, so a number is drawn even off the
			// server; at level 1 a draw of 0.07 spawns a bolt and 0.15 does not.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.THUNDERING.get(), itemstack)) == 2) {
			if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.THUNDERING.get(), itemstack)) == 3) {
			if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
