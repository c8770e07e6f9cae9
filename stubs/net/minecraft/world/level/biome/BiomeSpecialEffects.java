// Stand-in for Minecraft's BiomeSpecialEffects (the game cannot be had here): colours are not modelled, the music is kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(Music music) {
	public static class Builder {
		private Music music;

		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		/**
		 * Never throws here, unlike the game, whose builder throws when a required colour was
		 * never set.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(music); }
	}
}
