/*
 * Registers a SwordItem named hn on an anonymous tier with fixed values; apart from those values,
 * its constructor number and its name, it matches GdpItem. The supplier placed in the shared items
 * list builds a subclass. That subclass runs ProspectingProcedure after each func_77644_a hit and
 * FireauraProcedure on each func_77663_a call, each with its own string-keyed map.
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

/**
 * A prospecting pick: a sword on a tier with 600 uses and attack bonus 3.
 */
@MegaWeaponsModElements.ModElement.Tag
public class HnItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mega_weapons:hn; the id must agree with
	 * setRegistryName below, and the field is null before registration.
	 */
	@ObjectHolder("mega_weapons:hn")
	public static final Item block = null;

	public HnItem(MegaWeaponsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Compared with GdpItem, this tier returns 600, 3 and 2 where gdp returns 150, 1 and
			// 0; the other values match.
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The SwordItem result is returned as is; ProspectingProcedure runs after it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Keys are matched by exact string, so entity, sourceentity and itemstack must
					// be spelled as the procedure expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					ProspectingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Neither slot nor selected is checked, so FireauraProcedure runs for the stack in
				// any slot.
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
		}.setRegistryName("hn"));
	}
}
