/*
 * Handles a hit in a fixed order. The target and the source each get one EffectInstance, and the
 * item stack gets one func_96631_a call. Then the stack's CurseEnchantment and
 * SytheenchantEnchantment values each give a chance of an extra effect, on the target and on the
 * source respectively. Apart from the effect given to the source at the start, the body matches
 * PurplesscytheProcedure.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;
import java.util.Random;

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
public class QuartzzscytheProcedure extends MegaWeaponsModElements.ModElement {
	public QuartzzscytheProcedure(MegaWeaponsModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints to System.err and a null value does not, but both return before
		// anything is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Quartzzscythe!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Quartzzscythe!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Quartzzscythe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		// The source's effect here is Effects.field_76441_p, the one difference from
		// PurplesscytheProcedure; the target's effect is the same.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76441_p, 30, 1));
		// func_96631_a gets 1, a new Random on each call and null as its last argument. A true
		// result shrinks the stack by one before the enchantment reads.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// CurseEnchantment values 1, 2 and 3 map to chances of 0.1, 0.2 and 0.3. For value 3,
		// roughly three calls in ten apply the effect to a living target.
		if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 1) {
			if ((Math.random() < 0.1) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
			}
		} else if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 2) {
			if ((Math.random() < 0.2) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
			}
		} else if (EnchantmentHelper.func_77506_a(CurseEnchantment.enchantment, itemstack) == 3) {
			if ((Math.random() < 0.3) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
			}
		}
		// SytheenchantEnchantment uses the same chances for the source. The two chains roll
		// separately, so with value 3 on both, the chance that both fire is 0.3 * 0.3 = 0.09.
		if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 1) {
			if ((Math.random() < 0.1) && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
			}
		} else if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 2) {
			if ((Math.random() < 0.2) && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
			}
		} else if (EnchantmentHelper.func_77506_a(SytheenchantEnchantment.enchantment, itemstack) == 3) {
			if ((Math.random() < 0.3) && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
			}
		}
	}
}
