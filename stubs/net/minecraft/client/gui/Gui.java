// Stand-in for Minecraft's Gui (the game cannot be had here).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
