/*
 * Registers the item "dagger_3" as an anonymous ItemToolCustom subclass that overrides only
 * func_77644_a and func_77663_a. The first forwards the target, the attacker and the stack to
 * DaggerLivingEntityIsHitWithToolProcedure after ItemToolCustom has charged the stack. The second
 * forwards the stack, the holder's coordinates and the world to FireauraProcedure after the base
 * method runs. The private ItemToolCustom sets a properties value of 100, charges of 1 and 2, the
 * constant 22 and main-hand modifiers of 0 and +2.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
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

/**
 * Dagger element with sort id 159 and no right-click hook.
 */
@MegaWeaponsModElements.ModElement.Tag
public class Dagger3Item extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge assigns this field the item registered as mega_weapons:dagger_3; code that reads it
	 * before registration finishes sees null.
	 */
	@ObjectHolder("mega_weapons:dagger_3")
	public static final Item block = null;

	public Dagger3Item(MegaWeaponsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element collection calls it.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// retval comes from ItemToolCustom and is true, so the override returns true
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				// The procedure receives the hit target, the attacker and the stack.
				DaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// This map carries the world parameter and the holder's coordinates but no entity
				// key.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireauraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dagger_3"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 100 to func_200918_c, the lowest value among the elements in these files.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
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
			// Charges 2 with the attacker as holder; the callback calls func_213361_c for the main
			// hand.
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
				// An ADDITION of 0 leaves the first attribute at its base value, while the second
				// becomes its base + 2 in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
