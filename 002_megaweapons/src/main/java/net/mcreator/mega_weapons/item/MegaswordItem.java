/*
 * Registers a sword item from an inline tier with 6500 uses, a damage value of 16 and a repair
 * ingredient that matches seven items. After each hit, a procedure gets the target, attacker and
 * stack. While the stack is in an entity's inventory, a second procedure receives the holder's
 * position, world and stack. The repair ingredient reads two other items' static holders, so it is
 * valid only after those are filled.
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
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class MegaswordItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge sets this field to the registered item after registration; it holds null before.
	 */
	@ObjectHolder("mega_weapons:megasword")
	public static final Item block = null;

	public MegaswordItem(MegaWeaponsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list calls it, which also delays reading
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 16;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A stack of any one of these seven items matches; KjsdaItem.block and
				// SdacItem.block must already be filled, or those two entries become stacks of
				// null items.
				return Ingredient.func_193369_a(new ItemStack(KjsdaItem.block, 1),
						new ItemStack(SdacItem.block, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -1, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs first, then the procedure gets the target, attacker and stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					HasteswaordsProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Nothing checks slot or selected, so the procedure runs for the stack in any
				// slot.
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
		}.setRegistryName("megasword"));
	}
}
