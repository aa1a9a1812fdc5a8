/*
 * Registers an item under the name "c" whose overridden hooks pass maps of context values to two
 * procedures. initElements queues a supplier that builds an anonymous subclass of ItemToolCustom.
 * Each of its overrides runs the base method first. func_77644_a then passes the stack, the
 * target's coordinates and the world to ThunderinggProcedure, and func_77663_a passes the same
 * kinds of values to FireauraProcedure. ItemToolCustom holds the fixed numbers: the properties,
 * the stack charges, the constant 22 and the main-hand modifiers.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.ThunderinggProcedure;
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
public class CItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this final field after registration, using the mod id plus the "c" given to
	 * setRegistryName below; until then it reads null.
	 */
	@ObjectHolder("mega_weapons:c")
	public static final Item block = null;

	public CItem(MegaWeaponsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom's version, which charges 2 to the stack and returns
				// true, so retval is true and the procedure sees the stack after that charge.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThunderinggProcedure.executeProcedure($_dependencies);
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Unlike the func_77644_a map, this one has no "entity" key; the coordinates come
				// from the holder.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireauraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("c"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// func_179218_a charges 1, half the 2 charged by func_77644_a; the callback calls
			// func_213361_c on the holder for the main-hand slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the base value: a base B becomes B + 14 for this
				// attribute and B - 3.45 for the second while the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 14d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.45, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
