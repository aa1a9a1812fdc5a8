/*
 * Builds and registers the item "quartzhammer" as an anonymous subclass of a private
 * ItemToolCustom. This class has the same shape as the scythe files, but passes 2250 to
 * func_200918_c and uses larger main-hand modifiers. On func_77644_a, the superclass handling runs
 * first. Then the struck entity, its coordinates, its world and the stack go to
 * ThunderinggProcedure. On func_77663_a, the holder's coordinates, the world and the stack go to
 * FireauraProcedure. Forge fills the static field after registration.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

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
public class QuartzhammerItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge has registered "mega_weapons:quartzhammer"; after that it holds the
	 * item built below.
	 */
	@ObjectHolder("mega_weapons:quartzhammer")
	public static final Item block = null;

	public QuartzhammerItem(MegaWeaponsModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Always true, since ItemToolCustom's func_77644_a returns true after calling
				// func_222118_a with amount 2 on the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Unlike the scythes, this map carries the position and world of the struck
					// entity, not of the attacker. The attacker is not passed at all, so the
					// procedure cannot tell who hit.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ThunderinggProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Built fresh on every call, with the holder's position. The slot and selected
					// flag are dropped, so the procedure runs the same way whether or not the item
					// is selected.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireauraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("quartzhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 2250 is the only constructor value that differs from the other ItemToolCustom
			// copies, which use 1500 and 250.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0F for every block state, so the result never depends on the block.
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
			// Only the main hand gets modifiers. With ADDITION they add 22.0 under
			// field_111264_e's name and -3.45 under field_188790_f's name, against 7.0 and -2.6 on
			// the quartz scythe. Every other slot gets the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 22.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.45, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
