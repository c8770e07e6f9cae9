// Stand-in for Minecraft's CommandSourceStack (the game cannot be had here): only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Source, rotation, names and server are dropped; the game keeps them for later queries.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) {
		this(position, level, permission, entity, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, int permission, Entity entity, boolean silent) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() { return new CommandSourceStack(position, level, permission, entity, true); }
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permission >= level; }

	/**
	 * Printed without the game's red styling, whatever the source accepts.
	 */
	public void m_81352_(Component message) {
		if (!silent)
			System.out.println("[chat] " + message.getString());
	}
}
