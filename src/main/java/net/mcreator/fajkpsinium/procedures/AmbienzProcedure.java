/*
 * Plays one of three ambient sounds at a position, chosen by a single random draw. The sound is
 * played through the level when the world is a Level, on whichever side the call runs.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbienzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double AmbientSelector = 0;
		// Math.random() returns a value in [0, 1), and the four branches cover that range without
		// overlap, so exactly one of them runs. For example, 0.6 falls in (0.5, 0.75] and plays
		// the cave sound. Because the first and last branches play the same key, that sound is
		// chosen about half the time.
		AmbientSelector = Math.random();
		if (AmbientSelector <= 1 && AmbientSelector > 0.75) {
			if (world instanceof Level _level) {
				// One side plays the sound through the level at a BlockPos with a null player. The
				// other side plays it locally at the exact coordinates. Volume and pitch are both
				// 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fajkpsinium:v2")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fajkpsinium:v2")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (AmbientSelector <= 0.75 && AmbientSelector > 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL,
							1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (AmbientSelector <= 0.5 && AmbientSelector > 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lower bound is inclusive so that a draw of exactly 0 still plays a sound.
		if (AmbientSelector <= 0.25 && AmbientSelector >= 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fajkpsinium:v2")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fajkpsinium:v2")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
