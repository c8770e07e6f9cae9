// Stand-in for Minecraft's TreeDecorator (the game cannot be had here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
