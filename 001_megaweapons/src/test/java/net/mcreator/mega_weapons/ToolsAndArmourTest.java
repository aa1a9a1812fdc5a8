/*
 * Pins the protector's sword and chestplate numbers, and checks that both repair materials accept
 * the pristine ingot while the sword's tier refuses the ancient ingot.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmourTest {
	@Test
	void protectorsSwordAndArmourHaveTheirStatsAndRepairWithPristineIngots() {
		ModLoader.load();
		ItemStack ingot = new ItemStack(MegaWeaponsModItems.PRISTINEINGOT.get());
		SwordItem sword = (SwordItem) MegaWeaponsModItems.PROTECTORS_SWORD.get();
		Tier tier = sword.m_43314_();
		assertEquals(2380, sword.m_41462_());
		assertEquals(16f, tier.m_6624_());
		assertEquals(21f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		assertEquals(70, tier.m_6601_());
		assertTrue(tier.m_6282_().test(ingot));
		assertFalse(tier.m_6282_().test(new ItemStack(MegaWeaponsModItems.ANCIENTINGOT.get())));

		ArmorItem chestplate = (ArmorItem) MegaWeaponsModItems.PROTECTORS_ARMOR_CHESTPLATE.get();
		ArmorMaterial material = chestplate.m_40401_();
		// Written as 16 * 75: the chest piece's base durability times the material's multiplier,
		// giving 1200.
		assertEquals(16 * 75, chestplate.m_41462_());
		assertEquals(25, material.m_7365_(EquipmentSlot.CHEST));
		assertEquals(45, material.m_6646_());
		assertTrue(material.m_6230_().test(ingot));
	}
}
