/*
 * Defines a common main-hand weapon enchantment with the shared 1 and 3 level bounds and the
 * second-shortest table list in the package; all seven entries also appear in HasteEnchantment's
 * and FirearuaEnchantment's lists.
 */
package net.mcreator.mega_weapons.enchantment;

import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProspectingsEnchantment extends Enchantment {
	public ProspectingsEnchantment() {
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
	 * Only these seven picks accept it at the table; Quartzpick and Megapick do not, though their hits read it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Matching is on the stack's item only, and each get() needs the items registered first.
		return List.of(MegaWeaponsModItems.GDP.get(), MegaWeaponsModItems.FS.get(), MegaWeaponsModItems.HN.get(), MegaWeaponsModItems.SADCX.get(),
				MegaWeaponsModItems.MGF.get(), MegaWeaponsModItems.KOJ.get(), MegaWeaponsModItems.ANICENTPICKAXE.get()).contains(stack.m_41720_());
	}
}
