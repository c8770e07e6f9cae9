// Stand-in for Minecraft's Font (the game cannot be had here): drawing a text prints it with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("  text \"" + text + "\" at " + poseStack.at(x, y));
		// Six per char; the game measures glyphs.
		return text.length() * 6;
	}
}
