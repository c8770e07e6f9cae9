// Stand-in for Minecraft's ServerPlayer (the game cannot be had here): game mode, permission level,
// advancements, the open menu; its LocalPlayer is the client's copy, kept in step as the network would.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Sets the open menu to null on close and clears the client screen directly, unlike the game,
 * which calls the menu's removed hook and falls back to the player's inventory menu; the mode
 * starts as SURVIVAL, permission level as 4, and the command source is always named "Player".
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private GameType gameMode = GameType.SURVIVAL;
	public int permissionLevel = 4;
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), new EnumMap<>(EquipmentSlot.class));
		this.f_8924_ = server;
	}

	public GameType gameMode() { return gameMode; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public int m_8963_() { return containerCounter = containerCounter % 100 + 1; }

	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		mode.m_46398_(m_150110_());
		m_6885_();
		return true;
	}

	@Override
	public void m_6885_() {
		if (client != null)
			client.m_150110_().set(m_150110_());
	}

	@Override
	public void m_6915_() {
		f_36096_ = null;
		if (client != null) {
			client.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(m_20185_(), m_20186_(), m_20189_()), Vec2.f_82462_, (ServerLevel) f_19853_, permissionLevel, "Player", new TextComponent("Player"), f_8924_, this);
	}
}
