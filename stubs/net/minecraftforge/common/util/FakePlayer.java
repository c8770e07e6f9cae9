// Stand-in for Forge's FakePlayer (Forge cannot be had here): a server player with no client.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level.m_142572_(), level); }
}
