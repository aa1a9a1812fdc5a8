/*
 * Registers the "planthammer" item as a plain Item subclass whose weapon stats come from attribute
 * modifiers instead of a tier. ItemToolCustom sets 250 durability, takes 1 durability per broken
 * block and 2 per hit, and adds mainhand damage and speed modifiers. The anonymous subclass from
 * initElements adds two procedures. A hit passes the target, the stack, the target's position and
 * its world to ThunderinggProcedure. Each inventory tick passes the stack, the holder's position
 * and the world to FireauraProcedure.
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
public class PlanthammerItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this field with the "mega_weapons:planthammer" item; reads before registration
	 * see null.
	 */
	@ObjectHolder("mega_weapons:planthammer")
	public static final Item block = null;

	public PlanthammerItem(MegaWeaponsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call reaches ItemToolCustom's hit handler, so 2 durability is spent
				// before the procedure runs, and the returned value is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure gets the hit entity's world and coordinates, not those of the
				// attacker.
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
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
				// After the parent tick, the procedure runs on every tick the stack is in an
				// inventory, whether it is selected or not.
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
		}.setRegistryName("planthammer"));
	}

	/**
	 * Having no tier, this class sets durability, mining speed, damage costs, enchantability and
	 * modifiers directly.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 250 is the maximum damage before the stack breaks, so about 125 hits at 2 each wear
			// it out.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250));
		}

		/**
		 * 1.0 for every block state means it mines at bare-hand speed everywhere.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// When this 1-point cost uses the last durability, the callback plays the mainhand
			// break animation.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2 durability, double the cost of a broken block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots keep only the parent's modifiers, so there is no bonus when it is held
			// in the offhand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Item's shared damage modifier UUID marks this as the held item's bonus; with the
				// player's base of 1, a hit deals 12.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 11D, AttributeModifier.Operation.ADDITION));
				// Subtracting 3.45 from the base attack speed of 4 leaves 0.55 attacks per second,
				// the same as the 2000-durability item's modifier.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.45D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
