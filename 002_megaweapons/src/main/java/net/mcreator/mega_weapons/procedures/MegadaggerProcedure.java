/*
 * Takes an entity and an item stack from a dependency map and checks both. If the entity is a
 * LivingEntity, seven EffectInstance objects, each with 240 and amplifier 2, go to its
 * func_195064_c. The stack's DaggerenchantEnchantment value from EnchantmentHelper.func_77506_a
 * then picks the amount passed to func_96631_a. When that call returns true, the stack gets
 * func_190918_g(1) and func_196085_b(0). No state is kept between calls.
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
public class MegadaggerProcedure extends MegaWeaponsModElements.ModElement {
	public MegadaggerProcedure(MegaWeaponsModElements instance) {
		// Passes 236 and the shared instance to the ModElement constructor.
		super(instance, 236);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the message prints only when the key is absent, so a key
		// mapped to null returns silently. Entity is tested first, so a map lacking both keys
		// reports only entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Megadagger!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Megadagger!");
			return;
		}
		// These casts assume the map holds these types; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each effect has its own instanceof guard, so a non-living entity gets none of the seven.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76424_c, 240, 2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76441_p, 240, 2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76422_e, 240, 2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76432_h, 240, 2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76420_g, 240, 2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76439_r, 240, 2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76430_j, 240, 2)));
		// The amount falls by one per step of the returned value: 0 gives 3, 1 gives 2, 2 gives 1
		// and 3 gives 0. Any other value, such as 4, matches no branch, so func_96631_a is never
		// called. func_77506_a runs again for each branch tested, up to four times.
		if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, itemstack) == 0) {
			// A new Random is built on every call, and null is passed as the third argument.
			if (itemstack.func_96631_a(3, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, itemstack) == 1) {
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, itemstack) == 2) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(DaggerenchantEnchantment.enchantment, itemstack) == 3) {
			if (itemstack.func_96631_a(0, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
