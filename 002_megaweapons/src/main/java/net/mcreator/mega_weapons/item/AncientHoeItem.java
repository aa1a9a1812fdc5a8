/*
 * Registers "ancient_hoe" on the same inline tier values as the other ancient tools: 6280 uses,
 * efficiency 24, damage 18, harvest level 20 and enchantability 140, with the ancient ingot as the
 * repair item.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class AncientHoeItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:ancient_hoe")
	public static final Item block = null;

	public AncientHoeItem(MegaWeaponsModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed, -3 here, so the player's base speed of 4
		// becomes 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder is read at call time, not at construction, so it is already
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(AncientingotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ancient_hoe"));
	}
}
