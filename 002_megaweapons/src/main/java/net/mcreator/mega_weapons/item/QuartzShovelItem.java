/*
 * Registers one ShovelItem under the name "quartz_shovel", built from an anonymous IItemTier whose
 * six methods return fixed values: 525, 8f, 1f, 3, 24 and Ingredient.field_193370_a. The item is
 * built with the extra arguments 1 and -3f and the group field_78040_i. Once registration has run,
 * Forge injects the item into the static field.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class QuartzShovelItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:quartz_shovel")
	public static final Item block = null;

	public QuartzShovelItem(MegaWeaponsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Every call to the supplier builds a new tier object and a new item. Because the tier
		// only returns constants, all of these objects behave the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_shovel"));
	}
}
