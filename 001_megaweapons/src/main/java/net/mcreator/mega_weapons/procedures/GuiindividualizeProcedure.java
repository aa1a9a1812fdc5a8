package net.mcreator.mega_weapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Empties slot 0 of the player's open menu by putting an air stack there.
 */
public class GuiindividualizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player whose open menu supplies a slot map qualifies; anything else does
		// nothing.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// clear slot 0 of the open menu
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Broadcasting pushes the changed slot to the client so its view matches.
			_player.f_36096_.m_38946_();
		}
	}
}
