// Stand-in for Minecraft's PlacedFeature (the game cannot be had here): placed at a given spot, it runs its
// configured feature there.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Placement modifiers are skipped here; the game runs them first to pick the positions.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_203334_().m_65385_(level, random, pos); }
}
