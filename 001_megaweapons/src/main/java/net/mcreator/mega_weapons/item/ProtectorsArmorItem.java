/*
 * An abstract ArmorItem whose anonymous ArmorMaterial maps each EquipmentSlot to numbers through
 * two four-entry arrays. One nested subclass exists per slot (HEAD, CHEST, LEGS, FEET), each
 * fixing its slot in a no-argument constructor. The repair ingredient is read from
 * MegaWeaponsModItems.PRISTINEINGOT, which the Protectors tools use too.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ProtectorsArmorItem extends ArmorItem {
	public ProtectorsArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects an entry that is then multiplied by 75; index 0 gives 13
				// * 75 = 975 and index 2 gives 16 * 75 = 1200. The array is rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way without a multiplier, so index 1 yields 30 and index 3
				// yields 10.
				return new int[] { 10, 30, 25, 10 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// PRISTINEINGOT.get() is called each time the method runs, so the registry entry
				// must already exist by then.
				return Ingredient.m_43927_(new ItemStack(MegaWeaponsModItems.PRISTINEINGOT.get()));
			}

			public String m_6082_() {
				// The string "protectors_armor" is returned unchanged from m_6082_.
				return "protectors_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ProtectorsArmorItem {
		/**
		 * Each nested class fixes its own slot, so callers construct them without arguments.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ProtectorsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ProtectorsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ProtectorsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
