// Stand-in for Minecraft's FeatureSize (the game cannot be had here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
