// Stand-in for Minecraft's BlockPos (the game cannot be had here).
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz); }
	@Override public String toString() { return m_123341_ + ", " + m_123342_ + ", " + m_123343_; }
}
