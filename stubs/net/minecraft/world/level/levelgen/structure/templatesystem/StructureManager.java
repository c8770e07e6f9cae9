// Stand-in for Minecraft's StructureManager (the game cannot be had here): no structure file ships with this mod,
// so a template asked for is made empty, as the game makes one it cannot find.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
