// Stand-in for Brigadier's RequiredArgumentBuilder (Brigadier is served by no registry here).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

/**
 * The name is dropped here, unlike Brigadier, which keeps it for lookup.
 */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }
	@Override protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	@Override public int match(String input) { return type.match(input); }
}
