/*
 * Registers a sword on a constant IItemTier, with 3 and -3f passed to SwordItem's constructor. Its
 * properties name ItemGroup.field_78037_j, the same group the armor uses, where the other
 * protector tools use field_78040_i.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ProtectorsSwordItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this from the item registered as mega_weapons:protectors_sword; it reads null
	 * until injection.
	 */
	@ObjectHolder("mega_weapons:protectors_sword")
	public static final Item block = null;

	public ProtectorsSwordItem(MegaWeaponsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The repair ingredient is built on each call from PristineingotItem.block, so it reflects
		// that field's value at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("protectors_sword"));
	}
}
