/*
 * Defines a dagger with no fields. Block use wears 1, and a hit wears 2 through the attacker and
 * then calls DaggerLivingEntityIsHitWithToolProcedure. m_7203_ takes the parent's result first and
 * hands its stack to GoldDaggerStabbyStabProcedure. The main hand gets +2 on both modifiers, and
 * each inventory tick calls FireauraProcedure.
 */
package net.mcreator.mega_weapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mega_weapons.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.GoldDaggerStabbyStabProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Dagger1Item extends Item {
	public Dagger1Item() {
		// 250 goes to m_41503_, between Dagger4's 200 and Dagger2's 500.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state.
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// One point of wear per block, charged through the acting entity.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Called after the 2 points of wear, with target, attacker and the already-worn stack in
		// that order.
		DaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken first so the procedure can be given the stack carried in the parent's result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack inside the parent's result, not necessarily looked up from
		// the hand again; ar itself is returned unchanged.
		GoldDaggerStabbyStabProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public int m_6473_() {
		// Constant 22, unlike the Ancient dagger's 2.
		return 22;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers add 2 with ADDITION, so a base of 4 on the second attribute rises to
			// 6 instead of falling as on the heavier weapons.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND get the parent's modifiers.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs each tick whatever slot the stack is in.
		FireauraProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
