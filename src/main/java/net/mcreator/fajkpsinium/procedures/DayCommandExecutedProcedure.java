package net.mcreator.fajkpsinium.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the time of day to 1000, early morning, in the server level the command ran in.
 */
public class DayCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels are skipped, so only a server level has its time changed.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
