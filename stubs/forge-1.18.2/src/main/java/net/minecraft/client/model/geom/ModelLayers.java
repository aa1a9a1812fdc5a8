// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod calls; nothing is drawn.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player");
	public static final ModelLayerLocation f_171166_ = new ModelLayerLocation("player_inner_armor");
	public static final ModelLayerLocation f_171167_ = new ModelLayerLocation("player_outer_armor");
}
