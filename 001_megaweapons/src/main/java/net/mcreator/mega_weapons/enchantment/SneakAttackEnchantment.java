/*
 * Defines a common main-hand weapon enchantment with the shared 1 and 3 level bounds, offered at
 * the table on nine daggers; its list is DaggerenchantEnchantment's eleven minus two.
 */
package net.mcreator.mega_weapons.enchantment;

import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SneakAttackEnchantment extends Enchantment {
	public SneakAttackEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The daggers accept it at the table, except Dagger3 and Dagger4.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A stack is matched by its item alone, and each registry object must already be filled or
		// get() fails, so this cannot run during registration.
		return List.of(MegaWeaponsModItems.DAGGER.get(), MegaWeaponsModItems.DAGGER_1.get(), MegaWeaponsModItems.DAGGER_2.get(),
				MegaWeaponsModItems.DAGGER_5.get(), MegaWeaponsModItems.DAGGER_6.get(), MegaWeaponsModItems.DAGGER_7.get(),
				MegaWeaponsModItems.DAGGER_8.get(), MegaWeaponsModItems.MEGADAGGERS.get(),
				MegaWeaponsModItems.ANCIENTDGGER.get()).contains(stack.m_41720_());
	}
}
