/*
 * Strikes effect-only lightning at the given coordinates when the king is hurt. The map must hold
 * x, y, z and world, each checked in that order. A null or absent entry ends the call, and only a
 * server world gets the bolt.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MegaWeaponsModElements.ModElement.Tag
public class PristinekingEntityIsHurtProcedure extends MegaWeaponsModElements.ModElement {
	public PristinekingEntityIsHurtProcedure(MegaWeaponsModElements instance) {
		super(instance, 297);
	}

	/**
	 * King hurt: a lightning bolt at the king's position. It is effect only (last argument true), so
	 * it deals no damage and cannot hurt the king and call this procedure again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints an error; a present key mapped to null just returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PristinekingEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PristinekingEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PristinekingEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PristinekingEntityIsHurt!");
			return;
		}
		// The cast unboxes a Double, so coordinates of any other boxed type throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world fails this check, and this call spawns no bolt in it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, true));
	}
}
