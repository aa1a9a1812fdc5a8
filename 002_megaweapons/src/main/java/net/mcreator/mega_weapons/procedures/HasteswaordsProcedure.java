/*
 * Gives haste to the entity under the sourceentity key, scaled by the HASTE level read from the
 * weapon stack. The entity and itemstack keys are checked, and either being null or absent ends
 * the call. Higher levels raise both duration and amplifier, and a level outside 1 to 3 does
 * nothing.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.HasteEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaWeaponsModElements.ModElement.Tag
public class HasteswaordsProcedure extends MegaWeaponsModElements.ModElement {
	public HasteswaordsProcedure(MegaWeaponsModElements instance) {
		super(instance, 218);
	}

	/**
	 * Haste on the attacker, "sourceentity": level 1 gives 60 ticks at amplifier 1, level 2 gives
	 * 120 at 2, level 3 gives 180 at 3; other levels nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null under a present key returns with no message; only a missing key prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hasteswaords!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Hasteswaords!");
			return;
		}
		// instanceof is false for null, so a null sourceentity gets no effect and throws nothing.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Worked case: level 2 gives 120 ticks, which is 6 seconds at 20 ticks a second, at
		// amplifier 2, the third haste level.
		if ((EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, (itemstack)) == 1)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
		} else if ((EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, (itemstack)) == 2)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 2));
		} else if ((EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, (itemstack)) == 3)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 180, 3));
		}
	}
}
