/*
 * Hooks the mod's content into Forge loading: the loader builds this @Mod class once, and its
 * constructor attaches seven deferred registers to the mod event bus so their entries exist before
 * any code calls get() on them.
 */
package net.mcreator.mega_weapons;

import net.mcreator.mega_weapons.init.MegaWeaponsModBiomes;
import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.mcreator.mega_weapons.init.MegaWeaponsModEnchantments;
import net.mcreator.mega_weapons.init.MegaWeaponsModEntities;
import net.mcreator.mega_weapons.init.MegaWeaponsModFeatures;
import net.mcreator.mega_weapons.init.MegaWeaponsModFluids;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches every deferred register to the mod bus, where Forge fires the registry events that
 * fill them.
 */
@Mod("mega_weapons")
public class MegaWeaponsMod {
	public MegaWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register may be attached to only one bus and only once; a second register(bus) call
		// on the same register makes Forge throw.
		MegaWeaponsModBlocks.REGISTRY.register(bus);
		MegaWeaponsModItems.REGISTRY.register(bus);
		MegaWeaponsModEntities.REGISTRY.register(bus);
		MegaWeaponsModEnchantments.REGISTRY.register(bus);
		MegaWeaponsModFeatures.REGISTRY.register(bus);
		MegaWeaponsModFluids.REGISTRY.register(bus);
		MegaWeaponsModBiomes.REGISTRY.register(bus);
	}
}
