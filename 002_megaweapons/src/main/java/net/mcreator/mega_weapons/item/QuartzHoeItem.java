/*
 * Registers a quartz hoe whose anonymous tier returns the same five numbers as the axe and pickaxe
 * tiers. HoeItem takes just one float, -3f, before the properties, where the axe and pickaxe take
 * two numbers.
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
public class QuartzHoeItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "quartz_hoe".
	 */
	@ObjectHolder("mega_weapons:quartz_hoe")
	public static final Item block = null;

	public QuartzHoeItem(MegaWeaponsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Each tool builds its own tier instance, so the 525 uses and other values must be edited
		// in all five quartz tool files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Keep in step with the axe and pickaxe if the quartz tools are meant to match.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
