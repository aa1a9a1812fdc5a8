/*
 * Registers a hoe on a constant IItemTier; unlike the other four tool files, HoeItem's constructor
 * receives only one number, -3f, before the properties.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ProtectorsHoeItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as mega_weapons:protectors_hoe; the field is null until
	 * then.
	 */
	@ObjectHolder("mega_weapons:protectors_hoe")
	public static final Item block = null;

	public ProtectorsHoeItem(MegaWeaponsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt with every supplier call, and its repair method reads
		// PristineingotItem.block when invoked, not when the tier is created.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PristineingotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("protectors_hoe"));
	}
}
