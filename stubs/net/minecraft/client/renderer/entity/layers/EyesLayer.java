// Stand-in for Minecraft's EyesLayer (the game cannot be had here).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) { super(parent); }
	public abstract RenderType m_5708_();
	/**
	 * Prints the texture instead of drawing the model full-bright.
	 */
	@Override public void render(T entity) { System.out.println("  eyes layer with " + RenderSystem.describe(m_5708_().texture())); }
}
