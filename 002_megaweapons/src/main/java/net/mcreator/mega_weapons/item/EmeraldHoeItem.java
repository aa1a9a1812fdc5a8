/*
 * Builds "emerald_hoe" as a vanilla hoe with no overrides, over a tier of 441 uses, efficiency 8,
 * harvest level 3 and enchantability 21.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class EmeraldHoeItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(MegaWeaponsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed, -3, and no separate damage argument;
		// against a player's base speed of 4 that gives one swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
