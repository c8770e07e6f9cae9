// Stand-in for Brigadier's StringArgumentType (Brigadier is served by no registry here): the greedy string,
// which takes the rest of the line.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	@Override public int match(String input) { return input.isEmpty() ? -1 : input.length(); }
}
