/*
 * Registers the ktrue command on the server's Brigadier dispatcher each time Forge posts
 * RegisterCommandsEvent, which reaches the static @SubscribeEvent method of this
 * @Mod.EventBusSubscriber class. With or without trailing text, it finishes by handing only the
 * source's ServerLevel to KtrueCommandExecutedProcedure.execute.
 */
package net.mcreator.fajkpsinium.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.fajkpsinium.procedures.KtrueCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KtrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires applies to the literal node, so its m_6761_(4) check gates both the argument
		// branch and the bare form. A source failing the check can neither run nor be offered
		// ktrue. greedyString swallows everything after the name.
		event.getDispatcher().register(Commands.m_82127_("ktrue").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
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
			KtrueCommandExecutedProcedure.execute(world);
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
			KtrueCommandExecutedProcedure.execute(world);
			// Brigadier gets 0 as the result on either path.
			return 0;
		}));
	}
}
