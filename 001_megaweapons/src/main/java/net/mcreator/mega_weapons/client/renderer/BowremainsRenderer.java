/*
 * Renders the bowremains mob as a humanoid with a 0.5 shadow and an armour layer, reusing the
 * pristineremains texture that PristineremainsRenderer and SwordremainsRenderer also return.
 */
package net.mcreator.mega_weapons.client.renderer;

import net.mcreator.mega_weapons.entity.BowremainsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BowremainsRenderer extends HumanoidMobRenderer<BowremainsEntity, HumanoidModel<BowremainsEntity>> {
	public BowremainsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two further humanoid models, each baked from its own model layer,
		// one for each armour model it draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171166_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171167_))));
	}

	@Override
	public ResourceLocation m_5478_(BowremainsEntity entity) {
		return new ResourceLocation("mega_weapons:textures/pristineremains.png");
	}
}
