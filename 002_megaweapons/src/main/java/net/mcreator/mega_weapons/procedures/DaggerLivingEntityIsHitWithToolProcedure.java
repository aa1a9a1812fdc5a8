/*
 * Applies a dagger's enchantment effects on a hit, using the hit entity, the attacker and the
 * stack from the dependency map. SneakAttackEnchantment may deal an extra 10 damage to the hit
 * entity on a random roll. HasteEnchantment, with no roll, gives the attacker
 * Effects.field_76422_e scaled to the enchantment's value. The two checks are independent, and the
 * stack's durability is not touched.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.HasteEnchantment;
import net.mcreator.mega_weapons.enchantment.SneakAttackEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MegaWeaponsModElements.ModElement.Tag
public class DaggerLivingEntityIsHitWithToolProcedure extends MegaWeaponsModElements.ModElement {
	public DaggerLivingEntityIsHitWithToolProcedure(MegaWeaponsModElements instance) {
		super(instance, 195);
	}

	/**
	 * Needs "entity" and "itemstack". Sneak attack lands on the entity that was hit, and haste on
	 * "sourceentity", the attacker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity and itemstack are checked here; a null value stops the procedure, and the
		// message prints only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DaggerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure DaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This can be null if the caller leaves it out. The instanceof tests below are false for
		// null, so the haste branch then does nothing instead of failing.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The chance rises by 0.2 per value: 20%, 40% and 60% for 1, 2 and 3. The bonus always
		// uses DamageSource.field_76377_j with amount 10, and it calls func_70097_a on any Entity,
		// not just living ones.
		if ((EnchantmentHelper.func_77506_a(SneakAttackEnchantment.enchantment, (itemstack)) == 1)) {
			if (Math.random() < 0.2) {
				entity.func_70097_a(DamageSource.field_76377_j, 10);
			}
		} else if ((EnchantmentHelper.func_77506_a(SneakAttackEnchantment.enchantment, (itemstack)) == 2)) {
			if (Math.random() < 0.4) {
				entity.func_70097_a(DamageSource.field_76377_j, 10);
			}
		} else if ((EnchantmentHelper.func_77506_a(SneakAttackEnchantment.enchantment, (itemstack)) == 3)) {
			if (Math.random() < 0.6) {
				entity.func_70097_a(DamageSource.field_76377_j, 10);
			}
		}
		// There is no random roll here. The duration is 60 ticks times the value and the amplifier
		// equals the value, so a value of 3 gives 180 ticks (9 seconds) at amplifier 3.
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
