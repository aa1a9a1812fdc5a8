/*
 * Builds and registers the dagger_5 item: an anonymous subclass of this file's private
 * ItemToolCustom that attaches procedures to three hooks. Right-use passes the player and the
 * resulting stack to PlantDaggerStabbyStabProcedure. The hit hook passes both entities to
 * DaggerLivingEntityIsHitWithToolProcedure, and the per-tick hook passes coordinates and world to
 * FireauraProcedure. In every override the base method runs before the procedure, and the base
 * result is returned unchanged. ItemToolCustom is private to this file, so editing it here does
 * not affect the other daggers.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.PlantDaggerStabbyStabProcedure;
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
public class Dagger5Item extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:dagger_5")
	public static final Item block = null;

	public Dagger5Item(MegaWeaponsModElements instance) {
		super(instance, 163);
	}

	public void initElements() {

		// The supplier defers construction; setRegistryName is applied to each new instance when
		// the supplier runs.
		elements.items.add(() -> new ItemToolCustom() {

			// The stack given to the procedure is the one taken from super's ActionResult, not
			// looked up from the hand. The same retval is returned, so nothing the procedure does
			// changes the action's outcome.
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
					PlantDaggerStabbyStabProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// The base call charges 2 to the stack and yields true. The procedure then receives
			// the target as entity and the attacker as sourceentity.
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

			// This runs after super on each call. Its x, y and z come from the entity, while its
			// world comes from the parameter.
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
		}.setRegistryName("dagger_5"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// At a budget of 150, with the costs of 2 and 1 below, this gives about 75 calls of
			// func_77644_a or 150 of func_179218_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * The cost of 1 is charged for every block state, since state and pos are not examined.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * The cost of 2 is billed against attacker, not target. The send callback then acts on
		 * MAINHAND regardless of which hand held the stack.
		 */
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
			// The first modifier here has amount 0. Under ADDITION it leaves the base value
			// unchanged, but the entry is still added to the map; the second entry adds 2.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
