/*
 * Registers a main-hand enchantment named "daggerenchant" and restricts the enchanting table to
 * eleven dagger items. initElements hands the shared elements.enchantments list a supplier of
 * CustomEnchantment, and Forge later writes the registered instance into the static enchantment
 * field. The table check walks the dagger list, comparing item references, while the remaining
 * overrides return fixed values.
 */
package net.mcreator.mega_weapons.enchantment;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.AncientdggerItem;
import net.mcreator.mega_weapons.item.Dagger1Item;
import net.mcreator.mega_weapons.item.Dagger2Item;
import net.mcreator.mega_weapons.item.Dagger3Item;
import net.mcreator.mega_weapons.item.Dagger4Item;
import net.mcreator.mega_weapons.item.Dagger5Item;
import net.mcreator.mega_weapons.item.Dagger6Item;
import net.mcreator.mega_weapons.item.Dagger7Item;
import net.mcreator.mega_weapons.item.Dagger8Item;
import net.mcreator.mega_weapons.item.DaggerItem;
import net.mcreator.mega_weapons.item.MegadaggersItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class DaggerenchantEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Holds the enchantment registered as mega_weapons:daggerenchant. Forge injects it through the
	 * object holder, so the value stays null until registration completes.
	 */
	@ObjectHolder("mega_weapons:daggerenchant")
	public static final Enchantment enchantment = null;
	public DaggerenchantEnchantment(MegaWeaponsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The name passed here has to match the holder path "daggerenchant" for the field above to
		// be filled. The lambda defers construction until the supplier is invoked.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("daggerenchant"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Unlike the scythe enchantments, this one passes UNCOMMON as its rarity. The category
			// is WEAPON, and the slots come from initElements as just MAINHAND.
			super(Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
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
			// The stack is accepted when its item is the same object as the item of a fresh stack
			// built from any of DaggerItem, Dagger1Item through Dagger8Item, MegadaggersItem or
			// AncientdggerItem. Checks run in that order and stop at the first hit, so a
			// Dagger4Item stack returns true on the fifth comparison. The base method is never
			// consulted.
			if (stack.func_77973_b() == new ItemStack(DaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger1Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger2Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger3Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger4Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger5Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger6Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger7Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger8Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegadaggersItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AncientdggerItem.block, 1).func_77973_b())
				return true;
			// No listed dagger matched, so the table refuses this stack.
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
		 * Enchanted books may hold this enchantment regardless of the dagger restriction above.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
