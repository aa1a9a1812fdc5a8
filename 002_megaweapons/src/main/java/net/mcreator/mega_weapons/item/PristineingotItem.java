/*
 * Registers pristineingot as a plain Item in item group field_78035_l; it has no behaviour of its
 * own.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class PristineingotItem extends MegaWeaponsModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered as mega_weapons:pristineingot, matching the
	 * name below.
	 */
	@ObjectHolder("mega_weapons:pristineingot")
	public static final Item block = null;

	public PristineingotItem(MegaWeaponsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pristineingot"));
	}
}
