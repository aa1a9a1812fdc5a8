/*
 * Binds each of the six registered entity types to the renderer factory the client uses to draw
 * it, on the mod bus and only on the client distribution. The factories are method references, so
 * no renderer is built until the game invokes them with its renderer context.
 */
package net.mcreator.mega_weapons.init;

import net.mcreator.mega_weapons.client.renderer.BowremainsRenderer;
import net.mcreator.mega_weapons.client.renderer.PristinekingRenderer;
import net.mcreator.mega_weapons.client.renderer.PristineremainsRenderer;
import net.mcreator.mega_weapons.client.renderer.ProtectorRenderer;
import net.mcreator.mega_weapons.client.renderer.SwordremainsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MegaWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MegaWeaponsModEntities.PRISTINEREMAINS.get(), PristineremainsRenderer::new);
		event.registerEntityRenderer(MegaWeaponsModEntities.SWORDREMAINS.get(), SwordremainsRenderer::new);
		event.registerEntityRenderer(MegaWeaponsModEntities.BOWREMAINS.get(), BowremainsRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as the item
		// the entity supplies.
		event.registerEntityRenderer(MegaWeaponsModEntities.BOWREMAINS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaWeaponsModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(MegaWeaponsModEntities.PRISTINEKING.get(), PristinekingRenderer::new);
	}
}
