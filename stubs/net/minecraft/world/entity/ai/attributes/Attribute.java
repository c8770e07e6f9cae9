// Stand-in for Minecraft's Attribute (the game cannot be had here).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override public String toString() { return name; }
}
