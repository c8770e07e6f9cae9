// Stand-in for Minecraft's EditBox (the game cannot be had here): a focused box takes typed characters and
// Backspace; its grey suggestion is drawn while one is set.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32, cursorPos;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94120_() {
	}

	public void m_94178_(boolean focused) { this.focused = focused; }
	@Override public boolean m_93696_() { return focused; }
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	/**
	 * Typed text is not filtered and no selection is replaced here, unlike the game's box.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_94178_(m_5953_(mouseX, mouseY));
		return focused;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(c));
		return focused;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Backspace is handled here; the game's box also moves the cursor, deletes forward,
		// selects text and uses the clipboard.
		if (!focused || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override protected String describe() { return "text box \"" + value + "\"" + (suggestion == null ? "" : " suggestion \"" + suggestion + "\" (grey)"); }
}
