/*
 * A SwordItem whose numbers come from an anonymous Tier created inline in the constructor, with 3
 * and -3f passed as the extra sword arguments. On a hit it keeps the inherited sword behaviour and
 * then calls HasteswaordsProcedure with the target, the attacker and the stack. Each inventory
 * tick runs FireauraProcedure at the holder's position.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.procedures.FireauraProcedure;
import net.mcreator.mega_weapons.procedures.HasteswaordsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NjItem extends SwordItem {
	public NjItem() {
		// Each constructor call builds a fresh Tier; the numbers 1250, 4f, 8f, 1 and 22 and
		// Ingredient.f_43901_ are constants.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot change what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HasteswaordsProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited tick; only the world, the holder's coordinates and the stack
		// reach the procedure.
		FireauraProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
