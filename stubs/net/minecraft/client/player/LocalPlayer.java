// Stand-in for Minecraft's LocalPlayer (the game cannot be had here): the client's copy of the server player,
// sharing its inventory and armour as the network would keep them in step.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_150109_().f_35974_, server.equipment);
		this.server = server;
	}

	@Override
	public void m_6915_() { server.m_6915_(); }
}
