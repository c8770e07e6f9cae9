/*
 * Drives chat commands through one Play world per test instance and reads each result either from
 * the player's game mode or from the printed status and chat lines. The after helper runs a single
 * command and returns the mode it left, so a chain of calls checks that each command overwrites
 * the mode the previous one set.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fajkpsinium.procedures.GamemodecCommandExecutedProcedure;
import net.mcreator.fajkpsinium.procedures.KtrueCommandExecutedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;

class CommandsTest {
	private final Play play = new Play();

	/**
	 * Reads the mode from the player rather than from output, so a command that prints nothing
	 * still counts.
	 */
	private GameType after(String command) {
		play.lines(command);
		return play.game.player.gameMode();
	}

	@Test
	void gameModeCommandsSetTheirModeWhateverFollows() {
		assertEquals(GameType.CREATIVE, after("/gmc"));
		assertEquals(GameType.SURVIVAL, after("/gms"));
		assertEquals(GameType.ADVENTURE, after("/gmad"));
		assertEquals(GameType.SPECTATOR, after("/gmsp"));
		assertEquals(GameType.CREATIVE, after("/gamemode c"));
		// Words after the mode letter are ignored, so "please" does not stop the switch to
		// survival.
		assertEquals(GameType.SURVIVAL, after("/gamemode s please"));
		assertEquals(GameType.SPECTATOR, after("/gamemode sp"));
		assertEquals(GameType.CREATIVE, after("/gamemode c now"));
		// After the last switch to creative, the status shows flight and instant building both
		// turned on.
		assertTrue(play.lines("status").contains("may fly true, instabuild true"));
	}

	@Test
	void commandsBelowLevelFourAreRefused() {
		// Lowers the permission level to 3, one below the level the four commands in the loop
		// need.
		play.lines("op 3");
		for (String command : new String[]{"/gmc", "/gamemode c", "/ktrue", "/day"})
			assertTrue(play.lines(command).contains("[chat] Unknown or incomplete command"), command);
		// The refused game-mode commands leave the starting survival mode in place.
		assertEquals(GameType.SURVIVAL, play.game.player.gameMode());
		assertTrue(play.lines("status").contains("day time 0, keepInventory false"));
		// The recipes command still opens its screen at level 3.
		assertTrue(play.lines("/recipes").contains("opened Recipes"), "/recipes needs no level");
	}

	@Test
	void aProcedureLeavesAnythingButAServerPlayerAlone() {
		// Null and the client-side player both return without touching the server player's mode.
		GamemodecCommandExecutedProcedure.execute(null);
		GamemodecCommandExecutedProcedure.execute(play.game.player.client);
		assertEquals(GameType.SURVIVAL, play.game.player.gameMode());
	}

	@Test
	void keepInventoryCommandsSetTheRule() {
		assertTrue(play.lines("/ktrue", "status").contains("keepInventory true"));
		assertTrue(play.lines("/kflase anything", "status").contains("keepInventory false"));
	}

	@Test
	void keepInventoryIsUntouchedThroughALevelAccessorThatIsNoLevel() {
		ServerLevel level = (ServerLevel) play.game.player.f_19853_;
		// A world-generation region is a level accessor but not a full level, so the procedure
		// changes no rule and the value read below stays false.
		KtrueCommandExecutedProcedure.execute(new WorldGenRegion(level));
		assertEquals(false, level.m_46469_().m_46170_(GameRules.f_46133_).m_46223_());
	}

	@Test
	void daySetsTheTimeOfDay() {
		assertTrue(play.lines("/day", "status").contains("day time 1000"));
	}
}
