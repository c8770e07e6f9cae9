// Stand-in for Minecraft's Button (the game cannot be had here).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override public void m_5716_(double mouseX, double mouseY) { onPress.m_93750_(this); }
	@Override protected String describe() { return "button \"" + m_6035_().getString() + "\""; }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
