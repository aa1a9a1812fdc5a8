/*
 * Declares the mod's blocks as entries in a Forge deferred block register under the mega_weapons
 * namespace, and each supplier builds its block only when Forge fires block registration. A nested
 * client-only handler then asks two of those block classes to set up their render layers during
 * client setup.
 */
package net.mcreator.mega_weapons.init;

import net.mcreator.mega_weapons.block.MegaweaponplntBlock;
import net.mcreator.mega_weapons.block.NeworeBlock;
import net.mcreator.mega_weapons.block.PristineoreBlock;
import net.mcreator.mega_weapons.block.SacfBlock;
import net.mcreator.mega_weapons.block.VroomjuiceBlock;
import net.mcreator.mega_weapons.block.WhitedemensionPortalBlock;
import net.mcreator.mega_weapons.block.WhitestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaWeaponsModBlocks {
	/**
	 * Nothing below is constructed until this register is attached to the mod event bus and the
	 * block registry event runs; calling get() on a field before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mega_weapons");
	public static final RegistryObject<Block> NEWORE = REGISTRY.register("newore", () -> new NeworeBlock());
	public static final RegistryObject<Block> MEGAWEAPONPLNT = REGISTRY.register("megaweaponplnt", () -> new MegaweaponplntBlock());
	public static final RegistryObject<Block> SACF = REGISTRY.register("sacf", () -> new SacfBlock());
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneBlock());
	public static final RegistryObject<Block> WHITEDEMENSION_PORTAL = REGISTRY.register("whitedemension_portal", () -> new WhitedemensionPortalBlock());
	public static final RegistryObject<Block> PRISTINEORE = REGISTRY.register("pristineore", () -> new PristineoreBlock());
	public static final RegistryObject<Block> VROOMJUICE = REGISTRY.register("vroomjuice", () -> new VroomjuiceBlock());

	/**
	 * Listens on the mod bus and only on the client distribution, so a dedicated server never
	 * reaches these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MegaweaponplntBlock.registerRenderLayer();
			SacfBlock.registerRenderLayer();
		}
	}
}
