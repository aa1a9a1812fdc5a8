// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Pours a source of the fluid into an empty pos (the game's hit-result argument is left out). */
	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		// Only air is filled here; the game also fills replaceable blocks.
		return level.m_46859_(pos) && level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
	}
}
