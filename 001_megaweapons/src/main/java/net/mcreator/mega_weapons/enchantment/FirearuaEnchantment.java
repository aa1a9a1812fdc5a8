/*
 * Defines a common main-hand weapon enchantment with the shared 1 and 3 level bounds whose table
 * eligibility is the widest in the package: a 48-item list covering all eleven scythes, ten
 * daggers and assorted swords, hammers and picks. MEGADAGGERS is the one dagger left out of it,
 * though HasteEnchantment, DaggerenchantEnchantment and SneakAttackEnchantment include it.
 */
package net.mcreator.mega_weapons.enchantment;

import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FirearuaEnchantment extends Enchantment {
	public FirearuaEnchantment() {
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
	 * The weapons whose inventory tick reads it accept it at the table.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Every listed registry object is resolved with get() on each call, so this must not run
		// before items are registered. Matching is by the stack's item alone, so count, damage and
		// other enchantments play no part. Adding a new weapon means adding it here as well as to
		// any other list that should accept it.
		return List.of(MegaWeaponsModItems.GDP.get(), MegaWeaponsModItems.FS.get(), MegaWeaponsModItems.HN.get(), MegaWeaponsModItems.NJ.get(),
				MegaWeaponsModItems.DASF.get(), MegaWeaponsModItems.SADCX.get(), MegaWeaponsModItems.MJHGK.get(), MegaWeaponsModItems.DSAD.get(),
				MegaWeaponsModItems.C.get(), MegaWeaponsModItems.CXZ.get(), MegaWeaponsModItems.VS.get(), MegaWeaponsModItems.NH.get(),
				MegaWeaponsModItems.AF.get(), MegaWeaponsModItems.MGF.get(), MegaWeaponsModItems.KOJ.get(), MegaWeaponsModItems.DAGGER.get(),
				MegaWeaponsModItems.DAGGER_1.get(), MegaWeaponsModItems.DAGGER_2.get(), MegaWeaponsModItems.DAGGER_3.get(),
				MegaWeaponsModItems.DAGGER_4.get(), MegaWeaponsModItems.DAGGER_5.get(), MegaWeaponsModItems.DAGGER_6.get(),
				MegaWeaponsModItems.DAGGER_7.get(), MegaWeaponsModItems.DAGGER_8.get(), MegaWeaponsModItems.SYTHE.get(),
				MegaWeaponsModItems.GOLD_SCYTHE.get(), MegaWeaponsModItems.IRON_SCYTHE.get(), MegaWeaponsModItems.WOODEN_SCYTHE.get(),
				MegaWeaponsModItems.STONE_SCYTHE.get(), MegaWeaponsModItems.PLANTSCYTHE.get(), MegaWeaponsModItems.PURPLE_SCYTHE.get(),
				MegaWeaponsModItems.EMERALD_SCYTHE.get(), MegaWeaponsModItems.QUARTZ_SCYTHE.get(), MegaWeaponsModItems.MEGASYTHE.get(),
				MegaWeaponsModItems.MEGASWORD.get(), MegaWeaponsModItems.QUARTSSWORD.get(), MegaWeaponsModItems.MEGAHAMMER.get(),
				MegaWeaponsModItems.QUARTZHAMMER.get(), MegaWeaponsModItems.PLANTHAMMER.get(), MegaWeaponsModItems.PURPLEHAMMER.get(),
				MegaWeaponsModItems.QUARTZPICK.get(), MegaWeaponsModItems.MEGAPICK.get(), MegaWeaponsModItems.ANCIENTPRISTINESWORD.get(),
				MegaWeaponsModItems.PRISTINESCYTHE.get(), MegaWeaponsModItems.ANICENTPICKAXE.get(), MegaWeaponsModItems.ANCIENTDGGER.get(),
				MegaWeaponsModItems.ANCIENTHAMMER.get(), MegaWeaponsModItems.JUMPINGSWORD.get()).contains(stack.m_41720_());
	}
}
