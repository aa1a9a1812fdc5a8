/*
 * Registers the melee item "af" as an anonymous subclass of a private Item type. The subclass adds
 * effects and the private base sets durability, mining speed and combat stats. On a hit, the base
 * first takes 2 durability from the stack; then the subclass passes the target, stack, target
 * position and world to the thunder procedure in a string-keyed map. On every inventory tick, the
 * fire-aura procedure gets the stack, the holder's position and the world.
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
public class AfItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration runs, so it reads null
	 * before that.
	 */
	@ObjectHolder("mega_weapons:af")
	public static final Item block = null;

	public AfItem(MegaWeaponsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, and each call creates
		// a new instance with the registry name set.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first spends the hit's 2 durability before the thunder procedure
				// runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The map keys must match the names the procedure reads; x, y and z are the
					// target's coordinates, not the attacker's.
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

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Here x, y and z come from the entity holding the stack, and no entity entry
					// is passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireauraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With 1500 durability at 2 per hit, the stack lasts 750 hits before enchantments are
			// counted.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same mining speed, 1.0, for every block state, so no block is mined
			// faster than by hand.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback runs only if the stack breaks, and it plays the main-hand break
			// animation.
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
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Modifiers are added only for the main hand and stack on the player's base
				// values: damage 1 + 18 = 19 and speed 4 - 3.45 = 0.55 swings per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.45, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
