/*
 * Registers a pickaxe with the registry name "plant_pickaxe". It takes its stats from an inline
 * tier and adds no behaviour of its own.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class PlantPickaxeItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the "mega_weapons:plant_pickaxe" item here; the field reads null before
	 * registration.
	 */
	@ObjectHolder("mega_weapons:plant_pickaxe")
	public static final Item block = null;

	public PlantPickaxeItem(MegaWeaponsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Tier: 361 durability, mining speed 7, damage bonus 1, enchantability 18, no repair
		// ingredient. PickaxeItem adds its 1 to the tier's 1, and -3 gives 1.0 attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Harvest level 3 is enough for every block that vanilla gates by tool level.
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plant_pickaxe"));
	}
}
