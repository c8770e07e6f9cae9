// Stand-in for Minecraft's PlacementModifier (the game cannot be had here): where a feature tries is not modelled.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
