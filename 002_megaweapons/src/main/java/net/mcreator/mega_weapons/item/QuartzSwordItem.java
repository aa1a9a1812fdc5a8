/*
 * Registers one SwordItem under the name "quartz_sword". Its anonymous IItemTier returns the same
 * constants as the quartz shovel's: 525, 8f, 1f, 3, 24 and Ingredient.field_193370_a. It differs
 * from the shovel in its extra arguments, 3 and -3f, and in using the group field_78037_j. Forge
 * injects the registered item into the static field.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class QuartzSwordItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:quartz_sword")
	public static final Item block = null;

	public QuartzSwordItem(MegaWeaponsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The supplier makes a new tier and item each time it is invoked. The registry name below
		// must match the path in the ObjectHolder id.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
