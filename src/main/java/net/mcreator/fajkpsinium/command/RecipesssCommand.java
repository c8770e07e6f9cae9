/*
 * Registers the command literal recipes, not the class name, with the server's Brigadier
 * dispatcher whenever Forge posts RegisterCommandsEvent to this @Mod.EventBusSubscriber class.
 * Both forms read a ServerLevel, three doubles and an Entity from the source and forward them to
 * RecipessCommandExecutedProcedure.execute.
 */
package net.mcreator.fajkpsinium.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.fajkpsinium.procedures.RecipessCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipesssCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Without a requires clause, any source may run recipes. The greedyString argument makes
		// recipes followed by any text run this lambda, and a bare recipes falls to the outer
		// executes.
		event.getDispatcher().register(Commands.m_82127_("recipes").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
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
			RecipessCommandExecutedProcedure.execute(world, x, y, z, entity);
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
			RecipessCommandExecutedProcedure.execute(world, x, y, z, entity);
			// The command result reported to Brigadier is 0 on both paths.
			return 0;
		}));
	}
}
