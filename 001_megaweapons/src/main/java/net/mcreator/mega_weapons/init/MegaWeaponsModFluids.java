/*
 * Registers the source and flowing forms of one fluid, each from its own nested class of
 * VroomjuiceFluid. On the client, both get the same render layer during client setup.
 */
package net.mcreator.mega_weapons.init;

import net.mcreator.mega_weapons.fluid.VroomjuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mega_weapons");
	public static final RegistryObject<Fluid> VROOMJUICE = REGISTRY.register("vroomjuice", () -> new VroomjuiceFluid.Source());
	/**
	 * The source id vroomjuice also names a block, which is allowed because blocks and fluids live
	 * in separate registries.
	 */
	public static final RegistryObject<Fluid> FLOWING_VROOMJUICE = REGISTRY.register("flowing_vroomjuice", () -> new VroomjuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for RenderType.m_110466_, so each fluid is drawn in that
			// one layer. Source and flowing use the same test so they render alike.
			ItemBlockRenderTypes.setRenderLayer(VROOMJUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VROOMJUICE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
