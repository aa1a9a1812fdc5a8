/*
 * Has a chance of striking real, damaging lightning at the given point when the weapon stack
 * carries THUNDERING, and the chance rises with the level. The map must hold itemstack, x, y, z
 * and world, each checked in that order, and a null or absent entry ends the call. Each branch
 * reads the level again, and an unenchanted stack reads 0 and matches no branch.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.ThunderingEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MegaWeaponsModElements.ModElement.Tag
public class ThunderinggProcedure extends MegaWeaponsModElements.ModElement {
	public ThunderinggProcedure(MegaWeaponsModElements instance) {
		super(instance, 221);
	}

	/**
	 * Hammer hit: THUNDERING levels 1, 2 and 3 give a 10, 20 or 30 percent chance of a lightning bolt
	 * at the target's position (server side only); other levels nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently; only an absent key prints the error.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Thunderingg!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Thunderingg!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Thunderingg!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Thunderingg!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Thunderingg!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cast unboxes a Double, so coordinates boxed as another number type throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((EnchantmentHelper.func_77506_a(ThunderingEnchantment.enchantment, (itemstack)) == 1)) {
			// Worked case: at level 1, a roll of 0.07 strikes and a roll of 0.12 does not. The
			// roll comes first, so a client world still draws a number before the world check
			// turns it away.
			if (Math.random() < 0.1 && world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		} else if ((EnchantmentHelper.func_77506_a(ThunderingEnchantment.enchantment, (itemstack)) == 2)) {
			if (Math.random() < 0.2 && world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		} else if ((EnchantmentHelper.func_77506_a(ThunderingEnchantment.enchantment, (itemstack)) == 3)) {
			if (Math.random() < 0.3 && world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
	}
}
