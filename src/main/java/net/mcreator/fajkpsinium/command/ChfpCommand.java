/*
 * Registers the chfp command with the server's Brigadier dispatcher whenever Forge posts
 * RegisterCommandsEvent, which reaches the static @SubscribeEvent method of this
 * @Mod.EventBusSubscriber class. Whether the command is typed with trailing text or alone, it
 * reads a ServerLevel, three doubles and an Entity from the command source and passes them to
 * ChangelogFajkpsiniumCommandExecutedProcedure.execute.
 */
package net.mcreator.fajkpsinium.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.fajkpsinium.procedures.ChangelogFajkpsiniumCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChfpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires clause is attached, so any source may run chfp. The greedyString argument
		// takes all text after the command name, so chfp followed by any words runs this lambda,
		// and plain chfp runs the outer executes further down.
		event.getDispatcher().register(Commands.m_82127_("chfp").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets a Forge fake player for
			// this world, so the procedure is handed a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HashMap<String, String> cmdparams = new HashMap<>();
			int index0 = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index0 >= 0) {
					cmdparams.put(Integer.toString(index0), param);
				}
				index0++;
			}
			ChangelogFajkpsiniumCommandExecutedProcedure.execute(world, x, y, z, entity);
			// Brigadier receives 0 as the command result on both branches.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HashMap<String, String> cmdparams = new HashMap<>();
			int index1 = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index1 >= 0) {
					cmdparams.put(Integer.toString(index1), param);
				}
				index1++;
			}
			ChangelogFajkpsiniumCommandExecutedProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
