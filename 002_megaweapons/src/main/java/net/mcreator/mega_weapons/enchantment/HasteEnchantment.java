/*
 * Registers a COMMON main-hand weapon enchantment that is allowed on books, and limits it at the
 * enchanting table to a fixed list of 24 items. FirearuaEnchantment calls this same table check,
 * so an item added here also becomes eligible for that enchantment, except the megadaggers, which
 * FirearuaEnchantment refuses first.
 */
package net.mcreator.mega_weapons.enchantment;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.AncientdggerItem;
import net.mcreator.mega_weapons.item.AnicentpickaxeItem;
import net.mcreator.mega_weapons.item.Dagger1Item;
import net.mcreator.mega_weapons.item.Dagger2Item;
import net.mcreator.mega_weapons.item.Dagger3Item;
import net.mcreator.mega_weapons.item.Dagger4Item;
import net.mcreator.mega_weapons.item.Dagger5Item;
import net.mcreator.mega_weapons.item.Dagger6Item;
import net.mcreator.mega_weapons.item.Dagger7Item;
import net.mcreator.mega_weapons.item.Dagger8Item;
import net.mcreator.mega_weapons.item.DaggerItem;
import net.mcreator.mega_weapons.item.DasfItem;
import net.mcreator.mega_weapons.item.FsItem;
import net.mcreator.mega_weapons.item.GdpItem;
import net.mcreator.mega_weapons.item.HnItem;
import net.mcreator.mega_weapons.item.KojItem;
import net.mcreator.mega_weapons.item.MegadaggersItem;
import net.mcreator.mega_weapons.item.MegapickItem;
import net.mcreator.mega_weapons.item.MegaswordItem;
import net.mcreator.mega_weapons.item.MgfItem;
import net.mcreator.mega_weapons.item.MjhgkItem;
import net.mcreator.mega_weapons.item.NjItem;
import net.mcreator.mega_weapons.item.QuartzpickItem;
import net.mcreator.mega_weapons.item.SadcxItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class HasteEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered as "haste" under this mod's namespace.
	 * FirearuaEnchantment calls through this field, so it must be filled before either table check
	 * runs.
	 */
	@ObjectHolder("mega_weapons:haste")
	public static final Enchantment enchantment = null;
	public HasteEnchantment(MegaWeaponsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so construction waits until the element
		// collection invokes it. MAINHAND is the only slot passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("haste"));
	}
	/**
	 * Accepted at the table by the daggers, haste swords and prospecting picks listed below.
	 */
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

		/**
		 * Each test builds a one-count stack of a listed item and compares with ==. So a stack
		 * passes only when it holds that exact item object, and the order of the tests does not
		 * change the result.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The items whose hit reads HASTE: the daggers, the haste swords and the prospecting picks.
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
			// Megadaggers is accepted here but rejected by FirearuaEnchantment before it delegates
			// to this method. So this enchantment can appear on the megadaggers and the fire one
			// cannot.
			if (stack.func_77973_b() == new ItemStack(MegadaggersItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AncientdggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DasfItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegaswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MjhgkItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NjItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MgfItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegapickItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(QuartzpickItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GdpItem.block, 1).func_77973_b())
				return true;
			// FsItem and AnicentpickaxeItem, accepted here, are the items whose hit runs
			// ProspectingProcedure and whose inventory tick runs FireauraProcedure.
			if (stack.func_77973_b() == new ItemStack(FsItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HnItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SadcxItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(KojItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AnicentpickaxeItem.block, 1).func_77973_b())
				return true;
			// Any item not in the list falls through to false, so adding a weapon means adding
			// another comparison above.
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
		 * Whether books may carry this enchantment is decided by this flag, not by the item list
		 * above.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
