/*
 * Handles a gold dagger stab for the entity holding it: two short effects on that entity, then
 * wear on the stack that shrinks as the DAGGERENCHANT level rises. The map must hold entity and
 * itemstack, and if either is null or absent the call ends before any effect or wear. Effects land
 * only on a LivingEntity, while the wear step runs whatever the entity is.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.DaggerenchantEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaWeaponsModElements.ModElement.Tag
public class GoldDaggerStabbyStabProcedure extends MegaWeaponsModElements.ModElement {
	public GoldDaggerStabbyStabProcedure(MegaWeaponsModElements instance) {
		super(instance, 199);
	}

	/**
	 * Right-click stab: speed 30 ticks and haste 60 ticks, both amplifier 1, on the holder, then wear by DAGGERENCHANT level.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns quietly; the error prints only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoldDaggerStabbyStab!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure GoldDaggerStabbyStab!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Amplifier 1 is the second effect level; at 20 ticks a second, 30 ticks is 1.5 seconds
		// and 60 ticks is 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 30, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
		// Wear is 3, 2, 1 or 0 for levels 0 to 3; a higher level costs nothing. A broken dagger is
		// used up and the rest of the stack starts unworn.
		if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, (itemstack)) == 0) {
			// The damage call adds the wear to the stack and returns true only when that wear
			// broke it.
			if (itemstack.func_96631_a(3, new Random(), null)) {
				// Taking one item from a stack of one leaves it empty, so the reset below matters
				// only for larger stacks.
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, (itemstack)) == 1) {
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, (itemstack)) == 2) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, (itemstack)) == 3) {
			if (itemstack.func_96631_a(0, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
