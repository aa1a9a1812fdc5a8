/*
 * Defines a common armour enchantment over the head, chest, legs and feet slots with the shared 1
 * and 3 level bounds; having no canApplyAtEnchantingTable override, it leaves table eligibility to
 * the ARMOR category.
 */
package net.mcreator.mega_weapons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An armour enchantment: any armour piece accepts it at the table.
 */
public class MegaprotEnchantment extends Enchantment {
	public MegaprotEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
