/*
 * Registers a main-hand enchantment named "prospectings" and lets the enchanting table apply it
 * only to seven specific items. initElements queues a CustomEnchantment supplier, and Forge stores
 * the registered result in the static enchantment field. The table override tests item identity
 * against each listed item's block field.
 */
package net.mcreator.mega_weapons.enchantment;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.AnicentpickaxeItem;
import net.mcreator.mega_weapons.item.FsItem;
import net.mcreator.mega_weapons.item.GdpItem;
import net.mcreator.mega_weapons.item.HnItem;
import net.mcreator.mega_weapons.item.KojItem;
import net.mcreator.mega_weapons.item.MgfItem;
import net.mcreator.mega_weapons.item.SadcxItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ProspectingsEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from the id mega_weapons:prospectings after registration, and null before
	 * that point.
	 */
	@ObjectHolder("mega_weapons:prospectings")
	public static final Enchantment enchantment = null;
	public ProspectingsEnchantment(MegaWeaponsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The registry name must stay "prospectings" to line up with the holder annotation, and
		// construction waits until the supplier runs.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("prospectings"));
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
			// The checks compare item references against GdpItem, FsItem, HnItem, SadcxItem,
			// MgfItem, KojItem and AnicentpickaxeItem in that order, returning true on the first
			// match. The WEAPON type from the constructor is not consulted here.
			if (stack.func_77973_b() == new ItemStack(GdpItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(FsItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HnItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SadcxItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MgfItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(KojItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AnicentpickaxeItem.block, 1).func_77973_b())
				return true;
			// Reached only when the stack's item equals none of the seven.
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
		 * Books may carry this enchantment whatever the item list above allows.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
