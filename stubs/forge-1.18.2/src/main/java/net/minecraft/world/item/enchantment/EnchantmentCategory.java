// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment suits when it does not list them itself. */
public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem), WEAPON(item -> item instanceof SwordItem), BREAKABLE(item -> item.m_41462_() > 0);

	private final Predicate<Item> items;

	EnchantmentCategory(Predicate<Item> items) {
		this.items = items;
	}

	public boolean m_7454_(Item item) {
		return items.test(item);
	}
}
