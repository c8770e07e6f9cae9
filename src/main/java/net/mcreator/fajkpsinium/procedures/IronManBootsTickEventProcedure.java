package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronManBootsTickEventProcedure {

	/**
	 * Non-player entities pass through without any change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lets the wearer fly; the changed abilities must be sent to the client, or it does not
		// know it may fly.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

}
