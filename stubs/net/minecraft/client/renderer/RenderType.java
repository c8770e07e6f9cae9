// Stand-in for Minecraft's RenderType (the game cannot be had here): a render type names its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
