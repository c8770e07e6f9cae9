// Stand-in for Minecraft's WorldGenRegion (the game cannot be had here): the part of a server level that a
// feature places into; each block set is printed.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) { this.level = level; }
	@Override public ServerLevel m_6018_() { return level; }
	@Override public BlockState m_8055_(BlockPos pos) { return level.m_8055_(pos); }
	@Override public int m_6924_(Heightmap.Types type, int x, int z) { return level.m_6924_(type, x, z); }

	/**
	 * No bounds in this stub; the game refuses writes outside the region's chunks.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		System.out.println("[world] set " + state + " at " + pos + " (was " + level.m_8055_(pos) + ")");
		return level.m_7731_(pos, state, flags);
	}
}
