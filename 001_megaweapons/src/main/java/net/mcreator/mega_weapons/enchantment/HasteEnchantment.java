/*
 * Defines a common main-hand weapon enchantment with the shared 1 and 3 level bounds, offered at
 * the table on a 26-item list. That list holds all eleven daggers plus QUARTZPICK and MEGAPICK,
 * which ProspectingsEnchantment leaves out, but no scythes and none of DSAD, C, CXZ, VS, NH or AF.
 */
package net.mcreator.mega_weapons.enchantment;

import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HasteEnchantment extends Enchantment {
	public HasteEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The weapons whose hits read it accept it at the table: the daggers, the haste swords and the prospecting picks.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Items are resolved from their registry objects on each call, so this is only valid after
		// item registration; a stack matches when its item is one of these instances, whatever its
		// count or damage.
		return List.of(MegaWeaponsModItems.GDP.get(), MegaWeaponsModItems.FS.get(), MegaWeaponsModItems.HN.get(), MegaWeaponsModItems.NJ.get(),
				MegaWeaponsModItems.DASF.get(), MegaWeaponsModItems.SADCX.get(), MegaWeaponsModItems.MJHGK.get(), MegaWeaponsModItems.MGF.get(),
				MegaWeaponsModItems.KOJ.get(), MegaWeaponsModItems.DAGGER.get(), MegaWeaponsModItems.DAGGER_1.get(),
				MegaWeaponsModItems.DAGGER_2.get(), MegaWeaponsModItems.DAGGER_3.get(), MegaWeaponsModItems.DAGGER_4.get(),
				MegaWeaponsModItems.DAGGER_5.get(), MegaWeaponsModItems.DAGGER_6.get(), MegaWeaponsModItems.DAGGER_7.get(),
				MegaWeaponsModItems.DAGGER_8.get(), MegaWeaponsModItems.MEGASWORD.get(), MegaWeaponsModItems.QUARTSSWORD.get(),
				MegaWeaponsModItems.MEGADAGGERS.get(), MegaWeaponsModItems.QUARTZPICK.get(), MegaWeaponsModItems.MEGAPICK.get(),
				MegaWeaponsModItems.ANICENTPICKAXE.get(), MegaWeaponsModItems.ANCIENTDGGER.get(),
				MegaWeaponsModItems.JUMPINGSWORD.get()).contains(stack.m_41720_());
	}
}
