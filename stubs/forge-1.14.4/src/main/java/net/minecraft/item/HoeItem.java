// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, unlike the game, which makes it an attribute modifier.
		super(tier, properties);
	}
}
