/*
 * Registers "ancient_axe" as a standard axe on an inline tier. The tier gives 6280 uses,
 * efficiency 24, damage 18, harvest level 20 and enchantability 140, and the ancient ingot repairs
 * it.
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
public class AncientAxeItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:ancient_axe")
	public static final Item block = null;

	public AncientAxeItem(MegaWeaponsModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's 18, giving a 19 damage bonus; its speed of -3
		// leaves 4 - 3 = 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, so it reads the ingot holder after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(AncientingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ancient_axe"));
	}
}
