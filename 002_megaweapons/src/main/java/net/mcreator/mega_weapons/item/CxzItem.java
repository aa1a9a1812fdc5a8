/*
 * Registers the item "cxz" in the same way as the "c" element. A supplier creates an anonymous
 * ItemToolCustom subclass whose func_77644_a and func_77663_a run the base method and then pass a
 * map of stack, coordinates and world to ThunderinggProcedure and FireauraProcedure.
 * ItemToolCustom here is a separate private copy, so edits to the "c" version do not carry over.
 * Its numbers differ from that version in the properties argument and the first main-hand
 * modifier.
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

/**
 * Same shape as CItem, with less durability and damage.
 */
@MegaWeaponsModElements.ModElement.Tag
public class CxzItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as mega_weapons:cxz and leaves it null until
	 * then; it is not filled if the setRegistryName string below changes on its own.
	 */
	@ObjectHolder("mega_weapons:cxz")
	public static final Item block = null;

	public CxzItem(MegaWeaponsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is invoked, and the anonymous overrides then
		// wrap ItemToolCustom's methods.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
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
				// By this point super has already charged 2 to the stack, so the procedure gets
				// the world and position read from the target, together with the stack after that
				// charge.
				ThunderinggProcedure.executeProcedure($_dependencies);
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireauraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cxz"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 500 to func_200918_c, half the 1000 used by the "c" element.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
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
			// Any slot other than the main hand returns super's map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, a base value B becomes B + 10 for this attribute, 4 less than the
				// "c" element, and B - 3.45 for the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.45, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
