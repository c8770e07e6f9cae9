/*
 * Registers the kflase command on the server's Brigadier dispatcher when Forge posts
 * RegisterCommandsEvent, which reaches the static @SubscribeEvent method of this
 * @Mod.EventBusSubscriber class. Whether the command is typed with trailing text or alone, it ends
 * by passing only the source's ServerLevel to KflaseCommandExecutedProcedure.execute.
 */
package net.mcreator.fajkpsinium.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.fajkpsinium.procedures.KflaseCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KflaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate guards both branches: a source may use kflase only when
		// m_6761_(4) returns true for it, and Brigadier neither runs nor suggests the command for
		// any other source.
		event.getDispatcher().register(Commands.m_82127_("kflase").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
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
					KflaseCommandExecutedProcedure.execute(world);
					return 0;
				}))
				.executes(arguments -> {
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
					KflaseCommandExecutedProcedure.execute(world);
					// Both branches report 0 to Brigadier as the command result.
					return 0;
				}));
	}
}
