// Stand-in for Brigadier's ArgumentType (Brigadier is served by no registry here).
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** How much of the start of the input the argument takes, or -1 when it takes none. */
	int match(String input);
}
