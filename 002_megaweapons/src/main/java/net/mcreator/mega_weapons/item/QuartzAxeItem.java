/*
 * Registers a single axe built on an anonymous IItemTier whose six methods each return a fixed
 * value. 1f and -3f go to the AxeItem constructor, and the item is placed in
 * ItemGroup.field_78040_i. The axe is only constructed when its supplier in elements.items is
 * invoked.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class QuartzAxeItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the "quartz_axe" item here after registration; it is null before that.
	 */
	@ObjectHolder("mega_weapons:quartz_axe")
	public static final Item block = null;

	public QuartzAxeItem(MegaWeaponsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 525, 8f, 1f, 3 and 24 are the same values the hoe and pickaxe tiers return.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
