// Stand-in for Minecraft's ServerLevel (the game cannot be had here): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Day time starts at 0 and only changes through m_8615_, unlike the game's level, which advances
 * it each tick.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, server, false); }
	public void m_8615_(long time) { dayTime = time; }
	public long m_46468_() { return dayTime; }
	@Override public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
}
