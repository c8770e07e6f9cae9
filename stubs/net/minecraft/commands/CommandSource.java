// Stand-in for Minecraft's CommandSource (the game cannot be had here).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
