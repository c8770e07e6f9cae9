// Stand-in for Minecraft's TrunkPlacer (the game cannot be had here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
