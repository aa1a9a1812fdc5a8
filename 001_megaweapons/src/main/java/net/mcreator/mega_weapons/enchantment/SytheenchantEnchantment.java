/*
 * Defines a common enchantment for main-hand items in the BREAKABLE category, unlike the package's
 * other weapon enchantments, with the shared 1 and 3 level bounds; its table list holds the same
 * eleven scythes CurseEnchantment uses.
 */
package net.mcreator.mega_weapons.enchantment;

import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SytheenchantEnchantment extends Enchantment {
	public SytheenchantEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
	 * Only the eleven scythes accept it at the table; the category alone would allow any damageable item.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The lists here and in CurseEnchantment are separate copies, so a new scythe must be
		// added to both to keep their table rules equal.
		return List.of(MegaWeaponsModItems.WOODEN_SCYTHE.get(), MegaWeaponsModItems.SYTHE.get(), MegaWeaponsModItems.GOLD_SCYTHE.get(),
				MegaWeaponsModItems.IRON_SCYTHE.get(), MegaWeaponsModItems.STONE_SCYTHE.get(), MegaWeaponsModItems.PLANTSCYTHE.get(),
				MegaWeaponsModItems.PURPLE_SCYTHE.get(), MegaWeaponsModItems.EMERALD_SCYTHE.get(), MegaWeaponsModItems.QUARTZ_SCYTHE.get(),
				MegaWeaponsModItems.MEGASYTHE.get(), MegaWeaponsModItems.PRISTINESCYTHE.get()).contains(stack.m_41720_());
	}
}
