/*
 * Registers a second main-hand melee tool on the same pattern: a supplier in initElements creates
 * an anonymous subclass of the nested ItemToolCustom, which holds the fixed stats and modifiers.
 * After the base logic runs, a hit forwards the stack, the struck entity and the attacker to
 * AncientscytheesProcedure. The other overridden hook forwards the stack, the holder's coordinates
 * and the world to FireauraProcedure.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.AncientscytheesProcedure;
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

@MegaWeaponsModElements.ModElement.Tag
public class PristinescytheItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered under mega_weapons:pristinescythe here; until then the
	 * field is null, and the id must stay equal to the registry name set in initElements.
	 */
	@ObjectHolder("mega_weapons:pristinescythe")
	public static final Item block = null;

	public PristinescytheItem(MegaWeaponsModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call reaches ItemToolCustom's override, which applies the amount 2
				// through func_222118_a and returns true, so retval is true on every hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Each hit gets its own map, and the entities are stored as the same
					// references that were passed in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					AncientscytheesProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The coordinates are read after super returns, so they reflect the entity's
				// position at that point; a null entity would throw here.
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
		}.setRegistryName("pristinescythe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The value given to func_200918_c is 100000 here, against 75 in the plant scythe,
			// while every other property matches.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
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
			// The main hand gains an additive 34 and an additive -0.5 under the two attribute
			// names; every other slot receives only what the base class returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 34, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
