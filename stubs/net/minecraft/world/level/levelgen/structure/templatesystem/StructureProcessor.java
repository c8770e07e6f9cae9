// Stand-in for Minecraft's StructureProcessor (the game cannot be had here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
