/*
 * Declares an item that only sets m_41491_(CreativeModeTab.f_40753_) and overrides nothing.
 */
package net.mcreator.mega_weapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LItem extends Item {
	public LItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
