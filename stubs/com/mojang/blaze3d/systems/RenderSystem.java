// Stand-in for Blaze3D's RenderSystem (Blaze3D is served by no registry here): GL state is not modelled; the
// bound texture is kept for the printed drawing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	/**
	 * Ignores the unit and keeps one texture; the game keeps one per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) { texture = location; }
	public static ResourceLocation texture() { return texture; }

	/** The texture's id, marked where it is not among the resources. */
	public static String describe(ResourceLocation location) {
		return location + (RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null ? " (missing)" : "");
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}
}
