/*
 * Builds and registers one item with the registry name "quartz_scythe", an anonymous subclass of
 * the private ItemToolCustom defined below. When its func_77644_a is called, the base class
 * version runs first and the struck entity, the attacker and the stack are then handed to
 * QuartzzscytheProcedure. When its func_77663_a is called, the holder's coordinates, the world and
 * the stack go to FireauraProcedure. After registration, Forge injects the finished item into the
 * static field.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.QuartzzscytheProcedure;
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
public class QuartzScytheItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id is "mega_weapons:quartz_scythe". It
	 * stays null until registration has run, so read it only after that.
	 */
	@ObjectHolder("mega_weapons:quartz_scythe")
	public static final Item block = null;

	public QuartzScytheItem(MegaWeaponsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier creates a new item each time it is invoked. The registry name passed to
		// setRegistryName must match the path in the ObjectHolder id above, or the field is never
		// filled.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs before the procedure, so ItemToolCustom's func_222118_a
				// call with amount 2 on the attacker comes first. Its return value is always true,
				// and that value is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A new map is built for each call, so no entries carry over from earlier
					// hits. Only three keys are put in it, and the coordinates and world read
					// above are not among them.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					QuartzzscytheProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The slot and selected arguments are not forwarded, so the procedure receives
					// the same inputs whether or not this stack is the selected one.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireauraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("quartz_scythe"));
	}

	/**
	 * Holds the stack handling and attribute modifiers that the anonymous subclass above builds
	 * on. The value 1500 passed to func_200918_c is the only setting here besides the group.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0F for every stack and block state, so no block is handled differently
			// from another.
			return 1.0F;
		}

		
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the MAINHAND slot gets the extra entries; every other slot returns the
			// superclass map as it is. In the main hand, 7.0 is added under field_111264_e's name
			// and -2.6 under field_188790_f's name.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
