// Stand-in for Forge 1.14.4 (not the real Forge): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, or dropped at the player when all 36 slots are taken. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No stacking here; Forge merges into matching stacks first.
		if (player.inventory.size() < 36)
			player.inventory.add(stack);
		else
			player.func_199701_a_(stack);
	}
}
