/*
 * Registers a pickaxe whose tier returns constants and whose constructor receives 1 and -3f before
 * the properties; the anonymous body is empty, so all behavior comes from PickaxeItem.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ProtectorsPickaxeItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this from the item registered as mega_weapons:protectors_pickaxe; it reads null
	 * until then.
	 */
	@ObjectHolder("mega_weapons:protectors_pickaxe")
	public static final Item block = null;

	public ProtectorsPickaxeItem(MegaWeaponsModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The repair ingredient wraps a one-item stack of PristineingotItem.block, read anew on
		// each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("protectors_pickaxe"));
	}
}
