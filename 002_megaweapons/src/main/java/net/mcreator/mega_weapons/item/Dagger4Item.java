/*
 * Builds and registers one item under the name dagger_4, with its behaviour split across two
 * layers. The private ItemToolCustom sets the fixed values: group, durability budget, per-use
 * costs, enchantability and slot modifiers. An anonymous subclass overrides two of its hooks. Each
 * override first runs the base method and then passes a map of named values to a procedure class,
 * so the base effects come before the procedure. Forge later fills the static field with the
 * registered instance.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class Dagger4Item extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:dagger_4")
	public static final Item block = null;

	public Dagger4Item(MegaWeaponsModElements instance) {
		super(instance, 161);
	}

	public void initElements() {

		// The lambda delays building the item until the supplier is called, so no Item exists
		// while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {

			// The return value comes from ItemToolCustom, which charges 2 through func_222118_a
			// and always answers true. The procedure runs afterwards and cannot change that
			// result. Its map carries only entity, sourceentity and itemstack.
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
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
					DaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// This runs after the base method on each call. The map takes its coordinates from the
			// entity but its world from the parameter, not from the entity's field.
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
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
		}.setRegistryName("dagger_4"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Using the same reckoning as the dagger_6 note, 200 covers about 100 calls of
			// func_77644_a at cost 2, or 200 calls of func_179218_a at cost 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(200));
		}

		/**
		 * The value is the same 1.0F for every block state, so the kind of block never changes the
		 * result.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the extra entries; any other slot returns super's map unchanged.
			// Here the two modifiers add 1 and 2.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
