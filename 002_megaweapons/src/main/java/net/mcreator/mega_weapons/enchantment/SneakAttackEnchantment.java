/*
 * Registers a main-hand enchantment named "sneak_attack" and permits the enchanting table to place
 * it on nine dagger items. initElements puts a supplier of CustomEnchantment into
 * elements.enchantments, and Forge afterwards assigns the registered object to the static
 * enchantment field. The table check compares the stack's item with each dagger's item and returns
 * at the first match.
 */
package net.mcreator.mega_weapons.enchantment;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.AncientdggerItem;
import net.mcreator.mega_weapons.item.Dagger1Item;
import net.mcreator.mega_weapons.item.Dagger2Item;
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
public class SneakAttackEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the enchantment registered as mega_weapons:sneak_attack here, so the field is
	 * null before registration has run.
	 */
	@ObjectHolder("mega_weapons:sneak_attack")
	public static final Enchantment enchantment = null;
	public SneakAttackEnchantment(MegaWeaponsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// "sneak_attack" must equal the path in the holder annotation, or the static field is
		// never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sneak_attack"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The enchantment is COMMON, in the WEAPON category, and limited to the slots given,
			// which is MAINHAND from initElements.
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
			// The accepted items are DaggerItem, Dagger1Item, Dagger2Item, Dagger5Item through
			// Dagger8Item, MegadaggersItem and AncientdggerItem, each compared by reference
			// against a new one-item stack's item. Dagger3Item and Dagger4Item are not in this
			// list, so stacks of those items fall through every check and get false.
			if (stack.func_77973_b() == new ItemStack(DaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger1Item.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dagger2Item.block, 1).func_77973_b())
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
			// Reached only when none of the nine comparisons matched.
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
		 * Books may still carry this enchantment, independent of the dagger check above.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
