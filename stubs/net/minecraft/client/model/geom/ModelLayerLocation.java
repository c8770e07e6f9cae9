// Stand-in for Minecraft's ModelLayerLocation (the game cannot be had here).
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String name) {
}
