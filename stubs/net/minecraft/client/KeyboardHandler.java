// Stand-in for Minecraft's KeyboardHandler (the game cannot be had here): key repeat is not modelled.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
