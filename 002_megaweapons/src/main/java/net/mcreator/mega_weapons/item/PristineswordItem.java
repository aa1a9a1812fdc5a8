/*
 * Registers a sword built from an anonymous IItemTier of constants. Its subclass forwards the
 * stack, the holder's coordinates and the world to FireauraProcedure after the base logic runs.
 * The registry name and the @ObjectHolder id are both ancientpristinesword and must stay equal for
 * Forge to fill the static field.
 */
package net.mcreator.mega_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class PristineswordItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:ancientpristinesword")
	public static final Item block = null;

	public PristineswordItem(MegaWeaponsModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Each of the tier's six methods returns a constant, so the tier holds no state, and a
		// fresh tier is built with every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first; then a fresh map carries the stack, the boxed coordinates and
				// the world, while the entity object itself is not forwarded.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireauraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancientpristinesword"));
	}
}
