// Stand-in for Minecraft's KeyboardHandler (the game cannot be had here).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
}
