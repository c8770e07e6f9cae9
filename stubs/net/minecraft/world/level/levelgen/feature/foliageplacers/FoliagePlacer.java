// Stand-in for Minecraft's FoliagePlacer (the game cannot be had here).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
