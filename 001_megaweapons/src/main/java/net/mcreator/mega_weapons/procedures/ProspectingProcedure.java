/*
 * Handles a hit with a prospecting tool by reading two enchantment levels from the held stack. The
 * PROSPECTINGS level picks a table of independent random rolls; each success hands one item to a
 * player attacker and costs the stack one point of wear, removing it if that breaks it. Afterward
 * the HASTE level, if 1 to 3, gives the attacker an effect whose duration and amplifier both grow
 * with the level. The struck entity is only checked for null and is never changed.
 */
package net.mcreator.mega_weapons.procedures;

import java.util.Random;

import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * On a hit, rolls for item drops to the attacker based on prospecting level, then may give the
 * attacker a haste-type effect.
 */
public class ProspectingProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null target stops the whole procedure, drops and effect included, even though only the
		// attacker and the stack are read below.
		if (entity == null || sourceentity == null)
			return;
		// each successful roll gives the attacker an item and costs the tool one point of durability
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.PROSPECTINGS.get(), itemstack) == 1) {
			// Level 1 makes two independent 10 percent rolls, so a hit yields 0.2 items on average
			// and both items drop together only 1 time in 100.
			if (Math.random() < 0.1) {
				// Only a player receives the item; a living non-player attacker gets nothing here,
				// yet the wear below still applies.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(1);
					// The Forge helper puts the stack into the player's inventory and drops
					// whatever does not fit at the player's position.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Wear happens inside each successful roll, so at level 3 up to ten points can be
				// taken in a single hit.
				if (itemstack.m_41629_(1, new Random(), null)) {
					// The hurt call returns true only when the damage breaks the stack; the stack
					// is then shrunk by one and its damage value cleared.
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.PROSPECTINGS.get(), itemstack) == 2) {
			// Level 2 makes four rolls at 20, 20, 10 and 10 percent, averaging 0.6 items and 0.6
			// points of wear per hit.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// This roll and the next hand out items that level 1 never offers.
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.PROSPECTINGS.get(), itemstack) == 3) {
			// Level 3 makes ten rolls whose chances sum to 2.3, so an average hit gives 2.3 items
			// and costs 2.3 points of wear, with ten as the worst case.
			if (Math.random() < 0.3) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.3) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The largest chance in the table, 60 percent, twice that of any other roll.
			if (Math.random() < 0.6) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.3) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The only roll that hands out an item from the mod's own registry, KJSDA, rather than
			// from the vanilla Items class.
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MegaWeaponsModItems.KJSDA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42692_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
		// Applied to the attacker, not the struck entity; duration and amplifier both grow with
		// level: 60/1, 120/2, 180/3.
		if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack) == 1) {
			// Any living attacker gets the effect, player or not; level 1 is 60 ticks, three
			// seconds at 20 ticks per second, at the effect's second level.
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2));
			}
		} else if (EnchantmentHelper.m_44843_(MegaWeaponsModEnchantments.HASTE.get(), itemstack) == 3) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 3));
			}
		}
	}
}
