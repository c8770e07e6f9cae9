// Stand-in for Minecraft's Component (the game cannot be had here).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
