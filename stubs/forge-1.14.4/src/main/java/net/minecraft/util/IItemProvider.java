// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** What a stack can be made of: an item, or a block through its block item. */
public interface IItemProvider {
	Item asItem();
}
