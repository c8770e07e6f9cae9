// Stand-in for Minecraft's RenderLayer (the game cannot be had here): drawing a layer prints it.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}

	public abstract void render(T entity);
}
