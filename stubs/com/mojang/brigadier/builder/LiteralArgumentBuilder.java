// Stand-in for Brigadier's LiteralArgumentBuilder (Brigadier is served by no registry here): a literal is looked
// up by the next word of the input alone, up to a space or its end.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	@Override protected LiteralArgumentBuilder<S> getThis() { return this; }
	@Override public int match(String input) { return input.split(" ", 2)[0].equals(literal) ? literal.length() : -1; }
}
