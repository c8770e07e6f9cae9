// Stand-in for Minecraft's StructureManager (the game cannot be had here): no structure file ships with this mod,
// so a template asked for is empty, as the game makes one it cannot find.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(); }
}
