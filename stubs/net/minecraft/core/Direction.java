// Stand-in for Minecraft's Direction (the game cannot be had here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
