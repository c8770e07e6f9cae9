// Stand-in for Minecraft's PushReaction (the game cannot be had here).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}
