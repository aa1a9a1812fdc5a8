/*
 * Builds and registers the dagger_7 item as an anonymous subclass of a file-private
 * ItemToolCustom. Three hooks each run their base method and then call a procedure with a map of
 * named values. Right-use calls EmeraldDaggerStabbyStabProcedure with the player and stack, hits
 * call DaggerLivingEntityIsHitWithToolProcedure with both entities, and the per-tick hook calls
 * FireauraProcedure with position and world. The procedures never alter what the hooks return.
 * Durability and the first modifier sit between the dagger_5 and dagger_6 values.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mega_weapons.procedures.EmeraldDaggerStabbyStabProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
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
public class Dagger7Item extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:dagger_7")
	public static final Item block = null;

	public Dagger7Item(MegaWeaponsModElements instance) {
		super(instance, 167);
	}

	public void initElements() {

		// Construction waits until the supplier is called, and each instance gets the name
		// dagger_7.
		elements.items.add(() -> new ItemToolCustom() {

			// The procedure gets the stack from super's ActionResult and the player as entity.
			// Returning the same retval keeps the outcome from super.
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
					EmeraldDaggerStabbyStabProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// The boolean comes from ItemToolCustom, which always returns true after charging 2.
			// The procedure follows it with the target, the attacker and the stack.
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

			// This runs after super on every call. Coordinates come from the entity, while world
			// is the method parameter and not the entity's field.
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
		}.setRegistryName("dagger_7"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A budget of 750 at cost 2 gives about 375 calls of func_77644_a, or 750 of
			// func_179218_a at cost 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(750));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Each call charges 1 to entityLiving; state and pos are not used.
		 */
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
			// Only MAINHAND adds modifiers, here 3 and 2. Any other slot gets super's map with
			// nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
