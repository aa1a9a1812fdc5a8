/*
 * Registers a COMMON main-hand weapon enchantment that is also allowed on books, and decides which
 * stacks the enchanting table offers it to. Its table check reuses the table checks of five other
 * enchantments and then adds six listed items. Because of that, any change to those enchantments'
 * lists also changes where this one can appear. The static enchantment field is filled by Forge's
 * ObjectHolder injection.
 */
package net.mcreator.mega_weapons.enchantment;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.CxzItem;
import net.mcreator.mega_weapons.item.MegadaggersItem;
import net.mcreator.mega_weapons.item.MegahammerItem;
import net.mcreator.mega_weapons.item.PlanthammerItem;
import net.mcreator.mega_weapons.item.PurplehammerItem;
import net.mcreator.mega_weapons.item.QuartzhammerItem;
import net.mcreator.mega_weapons.item.PristineswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class FirearuaEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment whose id matches this string. That
	 * id is the mod namespace plus the registry name set in initElements, so renaming either side
	 * leaves the field null.
	 */
	@ObjectHolder("mega_weapons:firearua")
	public static final Enchantment enchantment = null;
	public FirearuaEnchantment(MegaWeaponsModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the enchantment object is built when the element
		// collection calls it. MAINHAND is its only slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("firearua"));
	}
	/**
	 * Read by the fire aura on inventory tick.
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

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The weapons whose tick runs the fire aura: those one of the mod's weapon enchantments takes
			// (scythes, hammers, daggers, prospecting picks, haste swords) but the megadaggers, which has no
			// tick, then those none of them lists.
			if (stack.func_77973_b() == new ItemStack(MegadaggersItem.block, 1).func_77973_b())
				return false;
			// These calls go to the other enchantments' injected holder fields, so those
			// enchantments must already be registered when the table asks. Example: a megadaggers
			// stack returns false before reaching here, even though HasteEnchantment's list
			// accepts it. That is why the megadaggers exclusion has to stay ahead of this chain.
			if (CurseEnchantment.enchantment.canApplyAtEnchantingTable(stack))
				return true;
			if (ThunderingEnchantment.enchantment.canApplyAtEnchantingTable(stack))
				return true;
			if (DaggerenchantEnchantment.enchantment.canApplyAtEnchantingTable(stack))
				return true;
			if (ProspectingsEnchantment.enchantment.canApplyAtEnchantingTable(stack))
				return true;
			if (HasteEnchantment.enchantment.canApplyAtEnchantingTable(stack))
				return true;
			// These items are accepted even when no delegated check takes them. Each test compares
			// with ==, so it matches only the exact object held in that element's block field.
			if (stack.func_77973_b() == new ItemStack(CxzItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegahammerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlanthammerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PurplehammerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(QuartzhammerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PristineswordItem.block, 1).func_77973_b())
				return true;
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

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
