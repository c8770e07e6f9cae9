// Stand-in for Minecraft's Rarity (the game cannot be had here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
