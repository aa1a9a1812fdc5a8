/*
 * Renders the protector mob as a humanoid with a 0.5 shadow radius and an armour layer, using its
 * own protector texture rather than the shared remains one.
 */
package net.mcreator.mega_weapons.client.renderer;

import net.mcreator.mega_weapons.entity.ProtectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends HumanoidMobRenderer<ProtectorEntity, HumanoidModel<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two more humanoid models baked from separate model
		// layers, and it sits on the base model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171166_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171167_))));
	}

	@Override
	public ResourceLocation m_5478_(ProtectorEntity entity) {
		return new ResourceLocation("mega_weapons:textures/protector.png");
	}
}
