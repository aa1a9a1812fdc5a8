// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78026_f = new ItemGroup(), field_78037_j = new ItemGroup(),
			field_78040_i = new ItemGroup(), field_78035_l = new ItemGroup();
}
