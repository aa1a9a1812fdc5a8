/*
 * Rolls reward items for a player attacker and applies an effect to the attacker, both scaled by
 * enchantments on the item stack passed in. executeProcedure reads entity, sourceentity and
 * itemstack from a dependency map. It then uses the stack's ProspectingsEnchantment value from
 * func_77506_a to pick one block of independent Math.random() rolls: 2 rolls for value 1, 4 for
 * value 2 and 10 for value 3. Each roll that succeeds hands one item to the source when it is a
 * PlayerEntity and then calls func_96631_a on the stack. Last, the HasteEnchantment value picks
 * which EffectInstance goes to the source.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.enchantment.HasteEnchantment;
import net.mcreator.mega_weapons.enchantment.ProspectingsEnchantment;
import net.mcreator.mega_weapons.item.KjsdaItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@MegaWeaponsModElements.ModElement.Tag
public class ProspectingProcedure extends MegaWeaponsModElements.ModElement {
	/**
	 * Built by the MegaWeaponsModElements instance; 212 is the number handed to the base
	 * ModElement, while the other procedures here pass 209, 211 and 207.
	 */
	public ProspectingProcedure(MegaWeaponsModElements instance) {
		super(instance, 212);
	}

	/**
	 * Static, so callers need no instance. The method returns nothing; its whole result is changes
	 * to the source's inventory, to the stack and to the source's effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error to System.err before returning, while a key that is present
		// with a null value returns silently. Either way nothing below runs, so all three keys
		// must be non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Prospecting!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Prospecting!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Prospecting!");
			return;
		}
		// These casts throw ClassCastException if a caller stores another type under these keys;
		// the null checks above do not guard against that.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// With value 1 there are two independent rolls of 0.1, so the chance of at least one
		// reward is 1 - 0.9 * 0.9 = 0.19 and the expected count is 0.2 items per call. Any value
		// other than 1, 2 or 3, including 0, matches no branch and skips straight to the Haste
		// checks.
		if (EnchantmentHelper.func_77506_a(ProspectingsEnchantment.enchantment, itemstack) == 1) {
			// Every roll block below has the same shape. The item is given only when the source is
			// a PlayerEntity, but the func_96631_a call on the stack runs on any successful roll,
			// even for a non-player source.
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				// When func_96631_a returns true, the stack is shrunk by one and func_196085_b is
				// set to 0. Because this sits inside the roll, a call with two successes calls
				// func_96631_a twice.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ProspectingsEnchantment.enchantment, itemstack) == 2) {
			if ((Math.random() < 0.2)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.2)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ProspectingsEnchantment.enchantment, itemstack) == 3) {
			if ((Math.random() < 0.3)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.3)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// At 0.6, this is the most likely roll in the method.
			if ((Math.random() < 0.6)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.3)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.2)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.2)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// This roll gives the mod's own KjsdaItem.block rather than an entry from Items.
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KjsdaItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if ((Math.random() < 0.1)) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
		// Haste applies to "sourceentity", the attacker. It runs even if the item broke above,
		// because the enchantment level is read from the same stack object.
		if (EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, itemstack) == 1) {
			// Only a LivingEntity source receives the effect, and a Haste value of 0 or above 3
			// applies nothing.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
		} else if (EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, itemstack) == 2) {
			// Each step up in value adds 60 to the second EffectInstance argument and 1 to the
			// third: 60 and 1, then 120 and 2, then 180 and 3.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 2));
		} else if (EnchantmentHelper.func_77506_a(HasteEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 180, 3));
		}
	}
}
