/*
 * Builds "dsad", a slow, heavy-hitting item, and adds it to the elements' item list. Its custom
 * base item has 100 durability, mining speed 1.0 everywhere, enchantability 22, and main-hand
 * modifiers of +6 attack damage and -3.45 attack speed. A hit first charges 2 durability through
 * the base class. It then hands the target, stack, target position and world to one procedure,
 * without the attacker. The per-tick inventory update hands the holder's position, world and stack
 * to another procedure.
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
public class DsadItem extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:dsad")
	public static final Item block = null;

	public DsadItem(MegaWeaponsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity targetentity, LivingEntity sourceentity) {
				// Position and world are read from the target, so the procedure acts where the
				// struck entity stands, not where the attacker is.
				boolean retval = super.func_77644_a(itemstack, targetentity, sourceentity);
				double x = targetentity.field_70165_t;
				double y = targetentity.field_70163_u;
				double z = targetentity.field_70161_v;
				World world = targetentity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", targetentity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThunderinggProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs whether or not the stack is selected, so the procedure fires for the item
				// in any inventory slot.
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
		}.setRegistryName("dsad"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100 durability at 2 points per hit means the stack breaks after 50 hits, or after
			// 100 blocks mined.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity targetentity, LivingEntity sourceentity) {
			// Returning true after charging wear reports the hit as handled; the wear and any
			// break effect fall on the attacker.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				// Adding -3.45 to a player's base attack speed of 4 leaves 0.55 attacks per
				// second, about 1.8 seconds per full swing, and +6 on a base damage of 1 gives 7
				// per hit.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.45, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
