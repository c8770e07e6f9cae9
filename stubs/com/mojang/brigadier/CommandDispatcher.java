// Stand-in for Brigadier's CommandDispatcher (Brigadier is served by no registry here): a line runs the command
// of the deepest node that takes it whole and whose requirement the source meets; any other line is refused.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns the builder; Brigadier builds and returns the command node.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(roots, input, source);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String rest, S source) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			int taken = node.match(rest);
			if (taken < 0 || !node.getRequirement().test(source))
				continue;
			Command<S> command = taken == rest.length() ? node.getCommand() : find(node.getArguments(), rest.substring(taken + 1), source);
			if (command != null)
				return command;
		}
		return null;
	}
}
