// Stand-in for Minecraft's Heightmap (the game cannot be had here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
