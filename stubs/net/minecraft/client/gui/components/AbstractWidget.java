// Stand-in for Minecraft's AbstractWidget (the game cannot be had here): drawing a widget prints its label and state.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() { return message; }
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_; }
	public boolean m_93696_() { return false; }
	public void m_5716_(double mouseX, double mouseY) {
	}

	/**
	 * Any mouse button clicks here; the game takes only the left button, on an active and visible
	 * widget, and plays a click sound.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** What the widget shows, as printed. */
	protected abstract String describe();

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		System.out.println("  " + describe() + " at " + f_93620_ + ", " + f_93621_);
	}
}
