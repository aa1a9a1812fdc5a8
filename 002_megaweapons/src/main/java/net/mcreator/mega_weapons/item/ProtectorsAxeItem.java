/*
 * Registers an axe on an anonymous IItemTier of constants, passing 1f and -3f and the properties
 * to AxeItem's constructor.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ProtectorsAxeItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:protectors_axe")
	public static final Item block = null;

	public ProtectorsAxeItem(MegaWeaponsModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal except the repair one, which builds a new Ingredient
		// from PristineingotItem.block on each call, so it sees that field's value at call time
		// rather than at registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 43f;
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
		}.setRegistryName("protectors_axe"));
	}
}
