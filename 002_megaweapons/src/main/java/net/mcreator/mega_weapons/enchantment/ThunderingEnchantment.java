/*
 * Registers a main-hand enchantment named "thundering" and restricts the enchanting table to six
 * items. initElements queues a supplier of CustomEnchantment, and Forge later fills the static
 * enchantment field with the registered object. The table override compares the stack's item
 * reference with each listed item's in sequence.
 */
package net.mcreator.mega_weapons.enchantment;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.AfItem;
import net.mcreator.mega_weapons.item.AncienthammerItem;
import net.mcreator.mega_weapons.item.CItem;
import net.mcreator.mega_weapons.item.DsadItem;
import net.mcreator.mega_weapons.item.NhItem;
import net.mcreator.mega_weapons.item.VsItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ThunderingEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the enchantment registered as mega_weapons:thundering, so the field is null
	 * until registration completes.
	 */
	@ObjectHolder("mega_weapons:thundering")
	public static final Enchantment enchantment = null;
	public ThunderingEnchantment(MegaWeaponsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The name "thundering" must match the holder annotation's path for the field to be
		// populated.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("thundering"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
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
			// Accepts stacks whose item is the same object as that of DsadItem, CItem, VsItem,
			// NhItem, AfItem or AncienthammerItem, checked in that order and returning at the
			// first match. The WEAPON category is not used by this method.
			if (stack.func_77973_b() == new ItemStack(DsadItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(VsItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NhItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AfItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AncienthammerItem.block, 1).func_77973_b())
				return true;
			// Reached when none of the six items matched.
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
		 * Books may carry this enchantment even though the table accepts only the six items.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
