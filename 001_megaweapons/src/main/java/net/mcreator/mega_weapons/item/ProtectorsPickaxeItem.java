/*
 * A PickaxeItem built from the Protectors Tier numbers 2380, 16f, 8f, 10 and 70, with a repair
 * ingredient wrapping a new ItemStack of PRISTINEINGOT. It is given the integer 1 and -3f. The hoe
 * and shovel share the same Tier values.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProtectorsPickaxeItem extends PickaxeItem {
	public ProtectorsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made on each call, and get() requires PRISTINEINGOT to be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(MegaWeaponsModItems.PRISTINEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
