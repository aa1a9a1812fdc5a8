/*
 * Registers a main-hand enchantment named "curse" and limits the enchanting table to placing it on
 * eleven scythe items. initElements queues a supplier of CustomEnchantment in the shared
 * elements.enchantments list. After registration, Forge fills the static enchantment field through
 * its object holder. CustomEnchantment returns constants from its other overrides and answers the
 * table check by comparing the stack's item with each scythe's item in turn.
 */
package net.mcreator.mega_weapons.enchantment;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.EmeraldScytheItem;
import net.mcreator.mega_weapons.item.GoldScytheItem;
import net.mcreator.mega_weapons.item.IronScytheItem;
import net.mcreator.mega_weapons.item.MegasytheItem;
import net.mcreator.mega_weapons.item.PlantscytheItem;
import net.mcreator.mega_weapons.item.PristinescytheItem;
import net.mcreator.mega_weapons.item.PurpleScytheItem;
import net.mcreator.mega_weapons.item.QuartzScytheItem;
import net.mcreator.mega_weapons.item.StoneScytheItem;
import net.mcreator.mega_weapons.item.SytheItem;
import net.mcreator.mega_weapons.item.WoodenScytheItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class CurseEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge's object holder sets this field to the registered enchantment with id
	 * mega_weapons:curse, so it reads null until registration has run and must not be used before
	 * then.
	 */
	@ObjectHolder("mega_weapons:curse")
	public static final Enchantment enchantment = null;
	public CurseEnchantment(MegaWeaponsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The registry name "curse" must agree with the path in the holder annotation above, or
		// the field stays null. A supplier is queued rather than an instance, so the object is
		// built only when the list is consumed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity COMMON and the WEAPON type go to the base Enchantment, while slots holds only
			// MAINHAND as passed from initElements.
			super(Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-item stack from a scythe's block field and compares its item
			// with the given stack's item by reference, returning true at the first match. For
			// example, a stone scythe stack fails the first four checks and passes the fifth. The
			// WEAPON type given to the constructor plays no part here, since the base method is
			// not called.
			if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlantscytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PurpleScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(QuartzScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegasytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PristinescytheItem.block, 1).func_77973_b())
				return true;
			// Any item that matched none of the eleven scythes above ends here.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Books may carry this enchantment even though the table accepts only the scythes listed
		 * above.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
