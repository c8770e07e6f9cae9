/*
 * Takes no arguments and does nothing when it is called.
 */
package net.mcreator.fajkpsinium.procedures;

public class ReallyreallymonsterEntityDiesProcedure {
	public static void execute() {
	}
}
