// Stand-in for Minecraft's Mirror (the game cannot be had here).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
