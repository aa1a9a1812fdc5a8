/*
 * Defines a melee tool item registered as "wooden_scythe". The supplier in elements.items makes an
 * anonymous ItemToolCustom, whose overrides run the base behaviour before building a string-keyed
 * map. On func_77644_a the stack is first charged 2, and then WoodeenscythesProcedure receives the
 * entity, sourceentity and stack. On func_77663_a, FireauraProcedure receives the stack, world and
 * coordinates. ItemToolCustom gives func_200918_c(150), 1 for any block state, 22 from
 * func_77619_b, and main-hand modifiers of +2 and -2.6.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.WoodeenscythesProcedure;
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
public class WoodenScytheItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with mega_weapons:wooden_scythe, and null until then.
	 */
	@ObjectHolder("mega_weapons:wooden_scythe")
	public static final Item block = null;

	public WoodenScytheItem(MegaWeaponsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, and its registry name must stay
		// equal to the holder id above for that field to be filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Because super runs first, the charge of 2 lands before WoodeenscythesProcedure
				// runs, and the base result, true, is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only entity, sourceentity and itemstack reach the procedure, through this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				WoodeenscythesProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// After the base call, the stack, world and the entity's position fields go to
				// FireauraProcedure on each call.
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
		}.setRegistryName("wooden_scythe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in ItemGroup.field_78037_j with func_200918_c(150).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Charges the stack 1 through func_222118_a, running func_213361_c for MAINHAND in the
		 * callback, and always answers true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Charges 2 with the attacker as holder; the anonymous subclass calls this through super
		 * before its procedure.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND receives the two ADDITION modifiers: +2 under field_111264_e's name
			// and -2.6 under field_188790_f's. For any other slot the base map is returned
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
