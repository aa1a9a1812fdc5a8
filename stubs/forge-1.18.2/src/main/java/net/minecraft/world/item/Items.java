// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42749_ = item("iron_nugget");
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42692_ = item("quartz");

	/** Named by its id, as the game prints an item. */
	private static Item item(String id) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
