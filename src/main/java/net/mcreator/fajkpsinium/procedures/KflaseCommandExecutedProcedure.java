/*
 * When the accessor is a Level, passes false and the level's m_142572_ result to m_46246_ on game
 * rule GameRules.f_46133_; other accessors are ignored.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KflaseCommandExecutedProcedure {

	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_142572_());
	}

}
