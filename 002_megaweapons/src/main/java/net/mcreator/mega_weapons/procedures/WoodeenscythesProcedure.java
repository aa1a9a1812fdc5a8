/*
 * Applies only chance-based effects on a hit, with no fixed effects and no change to the item
 * stack. The stack's CurseEnchantment value decides the chance of an effect on the target entity,
 * and its SytheenchantEnchantment value decides the chance of one on the source. The two chains
 * roll independently.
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
public class WoodeenscythesProcedure extends MegaWeaponsModElements.ModElement {
	public WoodeenscythesProcedure(MegaWeaponsModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on System.err and a null value is not, but in both cases the
		// method ends before any roll.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Woodeenscythes!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Woodeenscythes!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Woodeenscythes!");
			return;
		}
		// The two entities and the stack are only read here; the stack is used solely for its two
		// enchantment values.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The chance is 0.1 times the CurseEnchantment value for values 1 to 3. A non-living
		// target still uses up the roll but gets nothing, since Math.random() is evaluated before
		// the instanceof check.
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
		// SytheenchantEnchantment follows the same 0.1-per-value scale on the source, and the
		// effect arguments 30 and 2 do not change with the value.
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
