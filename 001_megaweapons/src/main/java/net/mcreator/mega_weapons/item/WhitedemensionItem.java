package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.block.WhitedemensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WhitedemensionItem extends Item {
	public WhitedemensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	/**
	 * Lights the portal in the air next to the clicked face; the item wears by 1 whether or not a
	 * frame was there, and nothing happens where the player may not edit.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block beside the clicked one, across the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Edit permission is checked at that neighbouring position with the clicked face and this
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			if (world.m_46859_(pos))
				WhitedemensionPortalBlock.portalSpawn(world, pos);
			// The callback is handed the hand the context reports, so wear works from either hand.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
	}
}
