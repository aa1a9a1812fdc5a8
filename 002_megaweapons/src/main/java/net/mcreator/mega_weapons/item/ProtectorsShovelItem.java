/*
 * Registers a shovel whose tier returns constants and whose constructor gets 1f and -3f; the empty
 * anonymous body adds nothing beyond ShovelItem.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ProtectorsShovelItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as mega_weapons:protectors_shovel here; it reads null
	 * until then.
	 */
	@ObjectHolder("mega_weapons:protectors_shovel")
	public static final Item block = null;

	public ProtectorsShovelItem(MegaWeaponsModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The tiers of the five protector tools return identical values, except func_200929_c,
		// which is 8f here and in the hoe and pickaxe, 43f in the axe and 18f in the sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("protectors_shovel"));
	}
}
