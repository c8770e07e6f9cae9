package net.mcreator.fajkpsinium;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.Game;

/** A new world with the mod loaded through the example, as the game loads it, and what the player's lines print. */
class Play {
	final Game game = Game.start();

	String lines(String... lines) {
		// Restoring System.out in finally keeps a failing line from leaving later output in this
		// buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				game.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
