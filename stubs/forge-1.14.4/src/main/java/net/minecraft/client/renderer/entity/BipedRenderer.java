// Stand-in for Minecraft 1.14.4 (not the real game): only what the mod calls. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends Entity> extends EntityRenderer<T> implements IEntityRenderer<T, BipedModel<T>> {
	private final BipedModel<T> model;
	/**
	 * Starts empty, unlike the game's biped renderer, whose constructor adds head, elytra and
	 * held-item layers.
	 */
	public final List<LayerRenderer<T, BipedModel<T>>> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel<T> model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	@Override
	public BipedModel<T> getEntityModel() {
		return model;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public boolean func_177094_a(LayerRenderer<T, BipedModel<T>> layer) {
		return layers.add(layer);
	}
}
