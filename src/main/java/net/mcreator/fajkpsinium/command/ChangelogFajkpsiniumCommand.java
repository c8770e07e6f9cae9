/*
 * Registers the "changelogfajkpsinium" command on Forge's command-registration event. When it
 * runs, it passes the source's level, position and entity to
 * ChangelogFajkpsiniumCommandExecutedProcedure. No requires predicate is attached, so no source
 * check guards it.
 */
package net.mcreator.fajkpsinium.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.fajkpsinium.procedures.ChangelogFajkpsiniumCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangelogFajkpsiniumCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal and the literal followed by greedy "arguments" text both run execute,
		// so trailing words are accepted and change nothing here.
		event.getDispatcher()
				.register(Commands.m_82127_("changelogfajkpsinium").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ChangelogFajkpsiniumCommand::execute))
						.executes(ChangelogFajkpsiniumCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source without an entity falls back to Forge's fake player for this level, so the
		// procedure gets that instead of null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 drops the command word: "changelogfajkpsinium a  b" splits into three
		// tokens and yields {"0":"a","1":"b"}.
		int index = -1;
		for (String param : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			index++;
		}
		ChangelogFajkpsiniumCommandExecutedProcedure.execute(world, x, y, z, entity);
		// Brigadier takes this as the command's result, and it is 0 whatever the procedure did.
		return 0;
	}
}
