/*
 * Renders the pristineking mob as a humanoid with a 0.5 shadow, an armour layer and an extra
 * glowing layer, all driven by one texture path that appears twice in the class.
 */
package net.mcreator.mega_weapons.client.renderer;

import net.mcreator.mega_weapons.entity.PristinekingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PristinekingRenderer extends HumanoidMobRenderer<PristinekingEntity, HumanoidModel<PristinekingEntity>> {
	public PristinekingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171166_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171167_))));
		// The glow layer draws the same texture again at full brightness, over the armour.
		this.m_115326_(new EyesLayer<PristinekingEntity, HumanoidModel<PristinekingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must stay equal to the one in m_5478_; if they differ, the glow pass
				// draws a texture that no longer lines up with the body.
				return RenderType.m_110488_(new ResourceLocation("mega_weapons:textures/pristineawrrior.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PristinekingEntity entity) {
		// Every entity gets this same texture, whatever its state; there is no per-entity variant.
		return new ResourceLocation("mega_weapons:textures/pristineawrrior.png");
	}
}
