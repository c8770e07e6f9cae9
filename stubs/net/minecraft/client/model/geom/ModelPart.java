// Stand-in for Minecraft's ModelPart (the game cannot be had here): a baked layer, by name.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
