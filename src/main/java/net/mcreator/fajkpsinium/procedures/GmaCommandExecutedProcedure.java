/*
 * Puts a server-side player into adventure mode. Null entities, other entities and client-side
 * players are ignored.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GmaCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}
