/*
 * Draws flame particles at a given point when the stack carries the FIREARUA enchantment, and
 * draws more of them at higher levels. The caller passes a map holding itemstack, x, y, z and
 * world, and each entry is checked in that order before any is used. A null or absent entry ends
 * the call with nothing drawn. Each branch reads the level from the stack again, and a stack
 * without the enchantment reads as 0 and matches no branch.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.FirearuaEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@MegaWeaponsModElements.ModElement.Tag
public class FireauraProcedure extends MegaWeaponsModElements.ModElement {
	public FireauraProcedure(MegaWeaponsModElements instance) {
		super(instance, 220);
	}

	/**
	 * Inventory tick: FIREARUA levels 1, 2 and 3 add 2, 4 or 6 flame particles at the holder's
	 * position; other levels nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key prints the
		// error.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Fireaura!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Fireaura!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Fireaura!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Fireaura!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Fireaura!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Casting an Object to double unboxes a Double, so coordinates passed as any other number
		// type throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((EnchantmentHelper.func_77506_a(FirearuaEnchantment.enchantment, (itemstack)) == 1)) {
			for (int index0 = 0; index0 < 2; index0++) {
				// Sideways speed on x and z falls in [-0.05, 0.05) and upward speed is a fixed
				// 0.05; a Math.random() of 0.8 gives (0.8 - 0.5) * 0.1 = 0.03.
				world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, (Math.random() - 0.5) * 0.1, 0.05,
						(Math.random() - 0.5) * 0.1);
			}
		} else if ((EnchantmentHelper.func_77506_a(FirearuaEnchantment.enchantment, (itemstack)) == 2)) {
			for (int index1 = 0; index1 < 4; index1++) {
				world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, (Math.random() - 0.5) * 0.1, 0.05,
						(Math.random() - 0.5) * 0.1);
			}
		} else if ((EnchantmentHelper.func_77506_a(FirearuaEnchantment.enchantment, (itemstack)) == 3)) {
			for (int index2 = 0; index2 < 6; index2++) {
				world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, (Math.random() - 0.5) * 0.1, 0.05,
						(Math.random() - 0.5) * 0.1);
			}
		}
	}
}
