// Stand-in for Minecraft's TooltipFlag (the game cannot be had here).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
