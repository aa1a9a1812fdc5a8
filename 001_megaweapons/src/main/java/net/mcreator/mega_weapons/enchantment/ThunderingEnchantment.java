/*
 * Defines a common main-hand weapon enchantment with the shared 1 and 3 level bounds, offered at
 * the table on a six-item list, the shortest in the package; all six also appear in
 * FirearuaEnchantment's list and none in HasteEnchantment's.
 */
package net.mcreator.mega_weapons.enchantment;

import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderingEnchantment extends Enchantment {
	public ThunderingEnchantment() {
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
	 * Only these six hammers accept it at the table.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Matching is by the stack's item, and the registry objects must be filled before this
		// runs.
		return List.of(MegaWeaponsModItems.DSAD.get(), MegaWeaponsModItems.C.get(), MegaWeaponsModItems.VS.get(), MegaWeaponsModItems.NH.get(),
				MegaWeaponsModItems.AF.get(), MegaWeaponsModItems.ANCIENTHAMMER.get()).contains(stack.m_41720_());
	}
}
