/*
 * Registers a sword with the registry name "nj". It is built lazily through a supplier on the
 * shared items list. Each hit passes the stack, the target and the attacker to
 * HasteswaordsProcedure. Each inventory tick passes the stack, the world and the holder's
 * coordinates to FireauraProcedure. In both cases the parent runs first.
 */
package net.mcreator.mega_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.HasteswaordsProcedure;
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
public class NjItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge places the item registered as "mega_weapons:nj" in this field; before registration it
	 * is null.
	 */
	@ObjectHolder("mega_weapons:nj")
	public static final Item block = null;

	public NjItem(MegaWeaponsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Tier values in IItemTier order: 1250 durability, mining speed 4, an 8 damage bonus,
		// harvest level 1, enchantability 22, and an empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent applies the sword's durability cost first; its result is what the
				// method returns after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				HasteswaordsProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireauraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nj"));
	}
}
