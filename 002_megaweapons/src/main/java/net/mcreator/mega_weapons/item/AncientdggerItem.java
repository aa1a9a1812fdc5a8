/*
 * Registers "ancientdgger" with three hooks over a private Item base. On right-click, the base
 * Item handles the use first; then only the player is handed to the stab procedure, and the base
 * result is returned unchanged. On a hit, the base spends 2 durability and then the dagger-hit
 * procedure runs. On each inventory tick, the fire-aura procedure runs at the holder's position.
 * The base gives 100000 durability, enchantability 2 and main-hand bonuses of 26 damage and -3
 * speed.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.procedures.AncientdaggerstabbystabProcedure;
import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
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
public class AncientdggerItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered dagger here once registration runs; it reads null before that.
	 */
	@ObjectHolder("mega_weapons:ancientdgger")
	public static final Item block = null;

	public AncientdggerItem(MegaWeaponsModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The supplier builds a new dagger each time it is called, and each build gets the
		// registry name.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned as is, so the procedure's work
				// cannot change the use outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The map holds only the player, so the stab procedure gets no stack, world or
					// position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AncientdaggerstabbystabProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super spends 2 durability on the stack before the hit procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// This procedure gets the target, the attacker and the stack, not the world
					// or coordinates, unlike the hammer's thunder call.
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					DaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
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
					// Coordinates here come from the holder, and the world is passed directly, not
					// taken from an entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireauraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancientdgger"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With 100000 durability at 2 per hit, the dagger lasts 50000 hits before enchantments
			// are counted.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is a flat 1.0 for every block state, the same as an empty hand.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, and the callback plays the main-hand break
			// animation if the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost twice what block breaks cost.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2 is far below the hammer's 22, so enchanting tables offer the dagger
			// weaker enchantments.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Applies only in the main hand: damage 1 + 26 = 27 and speed 4 - 3 = 1 swing per
				// second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 26, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
