/*
 * Registers a sword with the registry name "plant_sword". It takes all its stats from an inline
 * tier and adds no custom behaviour.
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
public class PlantSwordItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the "mega_weapons:plant_sword" item here; before registration the field holds
	 * null.
	 */
	@ObjectHolder("mega_weapons:plant_sword")
	public static final Item block = null;

	public PlantSwordItem(MegaWeaponsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Tier: 361 durability, mining speed 7, damage bonus 3, harvest level 3, enchantability
		// 18, empty repair ingredient. Unlike the other plant tools, this tier's damage bonus is
		// 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plant_sword"));
	}
}
