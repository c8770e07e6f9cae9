// Stand-in for Minecraft's GameRenderer (the game cannot be had here).
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() { return POSITION_TEX; }
}
