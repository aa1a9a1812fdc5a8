/*
 * A BucketItem tied to MegaWeaponsModFluids.VROOMJUICE, given m_41487_(1) and creative tab
 * f_40753_. All of its behavior is inherited.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.init.MegaWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VroomjuiceItem extends BucketItem {
	public VroomjuiceItem() {
		super(MegaWeaponsModFluids.VROOMJUICE, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
