// Stand-in for Minecraft's client (the game cannot be had here): its player, level, font and open screen;
// a screen is initialised at a fixed window size.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window(427, 240);
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
			System.out.println("[screen] closed " + f_91080_.m_96636_().getString());
		}
		f_91080_ = screen;
		// Null only closes; the game may open title or death screen.
		if (screen != null) {
			System.out.println("[screen] opened " + screen.m_96636_().getString());
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}
}
