/*
 * Registers "quartzpick" as an anonymous SwordItem subclass. Its anonymous IItemTier returns 2500,
 * 4f, 7f, 0, 22 and Ingredient.field_193370_a, and the item is built with the extra arguments 3
 * and 6f. On func_77644_a, SwordItem's handling runs and its result is returned. Before returning,
 * the struck entity, the attacker and the stack are sent to ProspectingProcedure. On func_77663_a,
 * the holder's position, the world and the stack are sent to FireauraProcedure.
 */
package net.mcreator.mega_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.ProspectingProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class QuartzpickItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:quartzpick")
	public static final Item block = null;

	public QuartzpickItem(MegaWeaponsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The item is a SwordItem subclass, not a separate tool type, so any behavior beyond the
		// two overrides below comes from SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The value returned here comes from SwordItem's func_77644_a, not from a custom
				// base class, so it is whatever that superclass returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Only the entity, the attacker and the stack are put in this map. The
					// coordinates and world read above are not passed to ProspectingProcedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					ProspectingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on every call with the holder's coordinates. The slot and
					// selected arguments are not included.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireauraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("quartzpick"));
	}
}
