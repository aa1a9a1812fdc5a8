/*
 * Registers a main-hand enchantment named "sytheenchant" that the enchanting table can apply to
 * eleven scythe items. initElements queues a CustomEnchantment supplier, and Forge assigns the
 * registered instance to the static enchantment field. The constructor passes the ALL category,
 * but the table decision comes solely from the overridden check, which compares the stack's item
 * against each scythe in turn.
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
public class SytheenchantEnchantment extends MegaWeaponsModElements.ModElement {
	/**
	 * Set by Forge's object holder to the enchantment with id mega_weapons:sytheenchant, and null
	 * until registration has happened.
	 */
	@ObjectHolder("mega_weapons:sytheenchant")
	public static final Enchantment enchantment = null;
	public SytheenchantEnchantment(MegaWeaponsModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The registry name here must match the holder path for injection to work. The lambda
		// means a new CustomEnchantment is created each time the supplier is called.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sytheenchant"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// ALL is passed as the category, unlike the WEAPON category the other enchantments
			// use. The table override below replaces the base check, so this category does not
			// widen which stacks the table accepts.
			super(Rarity.COMMON, EnchantmentType.ALL, slots);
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
			// The same eleven scythes as the curse enchantment are tested, with WoodenScytheItem
			// checked fourth instead of first. The order does not change the outcome, since any
			// single reference match returns true. For example, a wooden scythe stack passes on
			// the fourth comparison.
			if (stack.func_77973_b() == new ItemStack(SytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, 1).func_77973_b())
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
			// All eleven comparisons failed, so the table refuses this stack.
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
		 * Books may carry this enchantment despite the scythe-only table check.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
