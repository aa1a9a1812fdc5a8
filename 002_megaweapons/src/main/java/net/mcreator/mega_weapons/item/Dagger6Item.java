/*
 * Builds and registers the dagger_6 item by adding procedure calls to an anonymous subclass of a
 * private ItemToolCustom. Right-use forwards the player and resulting stack to
 * PurpleDaggerStabbyStabProcedure. Hits forward both entities to
 * DaggerLivingEntityIsHitWithToolProcedure, and the per-tick hook forwards position and world to
 * FireauraProcedure. In each override super runs first, and its result is passed back unaltered.
 * The base class's largest numbers are here: durability 1250 and a first modifier of 5.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.PurpleDaggerStabbyStabProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class Dagger6Item extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:dagger_6")
	public static final Item block = null;

	public Dagger6Item(MegaWeaponsModElements instance) {
		super(instance, 165);
	}

	public void initElements() {

		// Nothing is constructed until the supplier is invoked, so no Item instance exists while
		// initElements runs.
		elements.items.add(() -> new ItemToolCustom() {

			// Super is called first so that its ActionResult supplies the stack for the procedure.
			// That same ActionResult is returned, so the procedure has no say in the result.
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					PurpleDaggerStabbyStabProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Base behaviour charges the stack 2 and returns true, and that boolean is returned
			// unchanged. The procedure gets entity, sourceentity and itemstack, but no position or
			// world.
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

			// Position values are read from the entity, but world is the method parameter.
			// FireauraProcedure receives all of these and the stack, and it runs after super on
			// every call.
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
		}.setRegistryName("dagger_6"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 1250: about 625 hits or 1250 block breaks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1250));
		}

		/**
		 * The same 1.0F is returned for any block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * A cost of 1 is charged through func_222118_a for each call, whatever the state or pos.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * This charges 2, billed to attacker, before the anonymous subclass runs its procedure.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A constant 22, the same figure used by the other dagger files.
		 */
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Entries are added only when the slot is MAINHAND. Every other slot returns super's
			// map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 5 attack damage plus 2 attack speed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
