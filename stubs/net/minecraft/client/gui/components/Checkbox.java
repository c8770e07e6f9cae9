// Stand-in for Minecraft's Checkbox (the game cannot be had here): a click ticks or unticks it.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override public void m_5716_(double mouseX, double mouseY) { selected = !selected; }
	@Override protected String describe() { return "checkbox [" + (selected ? "x" : " ") + "] \"" + m_6035_().getString() + "\""; }
}
