// Stand-in for Minecraft's MobSpawnSettings (the game cannot be had here).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		@Override public String toString() { return type + " weight " + weight + ", " + minCount + "-" + maxCount; }
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new java.util.EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Hands over the live map; the game's build copies the spawns into fixed lists.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
