// Stand-in for Minecraft's LivingEntityRenderer (the game cannot be had here): its layers are drawn over the model.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	private final M model;

	/**
	 * The shadow radius is dropped here; the game keeps it for the entity's shadow.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }

	@Override
	public void render(T entity) {
		super.render(entity);
		System.out.println("  model: " + model);
		for (RenderLayer<T, M> layer : layers)
			layer.render(entity);
	}
}
