/*
 * Defines the package's only UNCOMMON-rarity enchantment, a main-hand weapon enchantment with the
 * shared 1 and 3 level bounds. The table offers it only on the daggers in its list, which include
 * MEGADAGGERS and ANCIENTDGGER alongside DAGGER through DAGGER_8.
 */
package net.mcreator.mega_weapons.enchantment;

import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DaggerenchantEnchantment extends Enchantment {
	public DaggerenchantEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
	 * Only the eleven daggers accept it at the table.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Any item outside these eleven, including the package's scythes and picks, is refused at
		// the table even though the WEAPON category is broader.
		return List.of(MegaWeaponsModItems.DAGGER.get(), MegaWeaponsModItems.DAGGER_1.get(), MegaWeaponsModItems.DAGGER_2.get(),
				MegaWeaponsModItems.DAGGER_3.get(), MegaWeaponsModItems.DAGGER_4.get(), MegaWeaponsModItems.DAGGER_5.get(),
				MegaWeaponsModItems.DAGGER_6.get(), MegaWeaponsModItems.DAGGER_7.get(), MegaWeaponsModItems.DAGGER_8.get(),
				MegaWeaponsModItems.MEGADAGGERS.get(), MegaWeaponsModItems.ANCIENTDGGER.get()).contains(stack.m_41720_());
	}
}
