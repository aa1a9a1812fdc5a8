/*
 * Takes a target entity, a source entity and an item stack from a dependency map and checks all
 * three. Through func_195064_c, the target gets one EffectInstance and the source gets six, each
 * with 240 and amplifier 2, but only when that entity is a LivingEntity. Two independent chains
 * then read the stack's CurseEnchantment and SytheenchantEnchantment values from func_77506_a.
 * Each chain rolls Math.random() to give one more effect, to the target for the curse chain and to
 * the source for the other. No state is kept between calls.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.CurseEnchantment;
import net.mcreator.mega_weapons.enchantment.SytheenchantEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaWeaponsModElements.ModElement.Tag
public class MegascytheProcedure extends MegaWeaponsModElements.ModElement {
	public MegascytheProcedure(MegaWeaponsModElements instance) {
		// Passes 219 and the shared instance to the ModElement constructor.
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, and the message prints only if the key is missing, not if it
		// maps to null. The order entity, sourceentity, itemstack decides which missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Megascythe!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Megascythe!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Megascythe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the target gets field_76437_t; the next six instances all go to sourceentity, each
		// behind its own instanceof guard.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76437_t, 240, 2)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76432_h, 240, 2)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76422_e, 240, 2)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76420_g, 240, 2)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76430_j, 240, 2)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76441_p, 240, 2)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76439_r, 240, 2)));
		// Values 1, 2 and 3 map to chances of 0.1, 0.2 and 0.3. Math.random() returns a number in
		// [0, 1), so at value 2 about one call in five gives the target field_82731_v for 60 with
		// amplifier 2. Value 0, or anything above 3, adds nothing, and each branch tested calls
		// func_77506_a again.
		if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_82731_v, 60, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_82731_v, 60, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_82731_v, 60, 2)));
			}
		}
		// This chain runs whatever the curse chain did, so both extra effects can apply in a
		// single call. It gives sourceentity field_76428_l for 30 with amplifier 2 at the same 0.1
		// to 0.3 chances.
		if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 1) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76428_l, 30, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 2) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76428_l, 30, 2)));
			}
		} else if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 3) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c((new EffectInstance(Effects.field_76428_l, 30, 2)));
			}
		}
	}
}
