// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = item("arrow"), field_191525_da = item("iron_nugget"), field_151074_bl = item("gold_nugget"),
			field_151042_j = item("iron_ingot"), field_151043_k = item("gold_ingot"), field_151137_ax = item("redstone"),
			field_196128_bn = item("lapis_lazuli"), field_151045_i = item("diamond"), field_151166_bC = item("emerald"),
			field_151128_bU = item("quartz");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
