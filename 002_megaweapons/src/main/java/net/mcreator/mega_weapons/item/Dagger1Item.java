/*
 * Registers the item "dagger_1", whose anonymous ItemToolCustom subclass overrides three methods.
 * func_77659_a sends the player and the stack from the base result to
 * GoldDaggerStabbyStabProcedure. func_77644_a sends the target, the attacker and the stack to
 * DaggerLivingEntityIsHitWithToolProcedure, and func_77663_a sends the stack, coordinates and
 * world to FireauraProcedure. Each override calls super first and returns the value super
 * produced. ItemToolCustom supplies the fixed numbers, including two +2 main-hand modifiers.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.GoldDaggerStabbyStabProcedure;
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

/**
 * Dagger element with sort id 155.
 */
@MegaWeaponsModElements.ModElement.Tag
public class Dagger1Item extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as mega_weapons:dagger_1 once registration
	 * runs; before that it is null.
	 */
	@ObjectHolder("mega_weapons:dagger_1")
	public static final Item block = null;

	public Dagger1Item(MegaWeaponsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from super's result rather than from the hand, so the
				// procedure sees whatever stack the base method returned.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The map holds just two keys: the player under "entity" and the result's stack
				// under "itemstack".
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				GoldDaggerStabbyStabProcedure.executeProcedure($_dependencies);
				return retval;
			}

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom's func_77644_a, which charges 2 to the stack with the
				// attacker as holder and returns true, so this override also returns true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// Both the target ("entity") and the attacker ("sourceentity") are passed, but no
				// world or coordinates, unlike the FireauraProcedure map below.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				DaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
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
		}.setRegistryName("dagger_1"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 250 to func_200918_c; the other elements in these files pass 1000, 500 or
			// 100.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250));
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
			// Charges 2 here against 1 in func_179218_a; the callback runs func_213361_c on the
			// attacker for the main-hand slot.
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
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both main-hand modifiers add 2, so each attribute's base B becomes B + 2,
				// whereas CItem and CxzItem use a negative amount for the second one.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
