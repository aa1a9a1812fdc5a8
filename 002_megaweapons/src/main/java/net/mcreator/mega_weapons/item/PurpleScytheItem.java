/*
 * Registers one melee item whose behavior is split between the private ItemToolCustom base and an
 * anonymous subclass created inside the supplier given to elements.items. The base charges stack
 * damage on block use and on hits, and adds two main-hand attribute modifiers. The subclass layers
 * two procedures on top. On each func_77644_a call the base damage runs first, then
 * PurplesscytheProcedure gets the struck entity, the attacker and the stack. On each func_77663_a
 * call FireauraProcedure gets the stack, the holder's position and the world. Both procedures
 * receive their inputs in a map keyed by name.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.PurplesscytheProcedure;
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
public class PurpleScytheItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Injected by Forge once "purple_scythe" is registered; until then it is null.
	 */
	@ObjectHolder("mega_weapons:purple_scythe")
	public static final Item block = null;

	public PurpleScytheItem(MegaWeaponsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies the 2-point stack damage from ItemToolCustom before
				// the procedure runs; its result, always true, is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the hit target under "entity" and the attacker under
				// "sourceentity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				PurplesscytheProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base step runs before FireauraProcedure, which gets a new map on every call,
				// built from the holder's current coordinates.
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
		}.setRegistryName("purple_scythe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1250));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0 for every block state, so no block gets a different value here.
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Block use costs one point via func_222118_a, charged to the using entity; the
			// callback passes MAINHAND to func_213361_c. The method returns true whatever the
			// block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 points, twice the block-use cost, charged to the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand; for any other slot the superclass map is
			// returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 6.0 to the first attribute, and the second modifier adds -2.6 to
				// the other one, lowering it.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
