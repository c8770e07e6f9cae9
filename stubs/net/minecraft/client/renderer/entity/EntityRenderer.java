// Stand-in for Minecraft's EntityRenderer (the game cannot be had here): drawing an entity prints its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity) { System.out.println("  " + entity.m_6095_() + " drawn with " + RenderSystem.describe(m_5478_(entity))); }
}
