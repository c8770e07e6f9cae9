/*
 * Checks world generation, biome data, dimension effects, the spawn egg's monster and the ambient
 * sound procedure through Play output. The generation tests first place chosen blocks where
 * needed, then read which positions the generate command set and what each held before, so each
 * feature's target blocks and allowed dimensions show in the output.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.fajkpsinium.procedures.AmbienzProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class WorldTest {
	private final Play play = new Play();

	@Test
	void theXpOreGeneratesIntoStoneAndDeepslateInItsDimensions() {
		// At y 10 the start world has stone, which the XP ore replaces.
		assertTrue(play.lines("generate fajkpsinium:xp_ore 0 10 0").contains("[world] set fajkpsinium:xp_ore at 0, 10, 0 (was minecraft:stone)"));
		// At y 70 there is only air, so nothing is placed.
		assertTrue(play.lines("generate fajkpsinium:xp_ore 0 70 0").contains("set no block"), "air is not stone");
		// Places a block at y -10 that the next assertion reads back as deepslate, the second
		// target of the XP ore.
		play.game.player.f_19853_.m_7731_(new BlockPos(0, -10, 0), Blocks.f_152550_.m_49966_(), 2);
		assertTrue(play.lines("generate fajkpsinium:xp_ore 0 -10 0").contains("at 0, -10, 0 (was minecraft:deepslate)"), "deepslate is taken too");
		// The XP ore also generates in the End and in the Fajk world, but not in the Nether.
		assertTrue(play.lines("travel minecraft:the_end", "generate fajkpsinium:xp_ore 0 10 0").contains("[world] set fajkpsinium:xp_ore"));
		assertTrue(play.lines("travel fajkpsinium:fajk_world", "generate fajkpsinium:xp_ore 0 10 0").contains("[world] set fajkpsinium:xp_ore"));
		assertTrue(play.lines("travel minecraft:the_nether", "generate fajkpsinium:xp_ore 0 10 0").contains("set no block"));
	}

	@Test
	void theFajkPsiniumOreGeneratesOnlyInTheFajkWorldIntoDioriteOrBlueIce() {
		// Diorite is placed in the overworld first, so the refusal below comes from the dimension
		// and not from a missing target block.
		play.game.player.f_19853_.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50228_.m_49966_(), 2);
		assertTrue(play.lines("generate fajkpsinium:fajk_psinium_ore 0 10 0").contains("set no block"), "not in the overworld");
		play.lines("travel fajkpsinium:fajk_world");
		play.game.player.f_19853_.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50228_.m_49966_(), 2);
		// Diorite and blue ice side by side, so one generate can show both targets replaced.
		play.game.player.f_19853_.m_7731_(new BlockPos(1, 10, 0), Blocks.f_50568_.m_49966_(), 2);
		String set = play.lines("generate fajkpsinium:fajk_psinium_ore 0 10 0");
		assertTrue(set.contains("at 0, 10, 0 (was minecraft:diorite)") && set.contains("at 1, 10, 0 (was minecraft:blue_ice)"), set);
		// Exactly two blocks are set, so the stone around them is not replaced.
		assertEquals(2, set.split("\\[world\\] set", -1).length - 1, "stone is not taken: " + set);
		// The old building feature sets nothing at this position.
		assertTrue(play.lines("generate fajkpsinium:old_building 0 70 0").contains("set no block"));
	}

	@Test
	void biomeLoadingAddsTheOresToTheFrozenMountains() {
		String biome = play.lines("biome fajkpsinium:frozen_moutains");
		// The biome dump must show precipitation, temperature, downfall, category and music in
		// this order.
		assertTrue(biome.contains("SNOW, temperature -0.5, downfall 0.8, category ICY, music fajkpsinium:actuallyice"), biome);
		assertTrue(biome.contains("dictionary types: [SNOWY]") && biome.contains("minecraft:llama weight 30, 2-4"), biome);
		// Biome loading adds both ores to the underground ores step.
		assertTrue(biome.contains("UNDERGROUND_ORES: [fajkpsinium:fajk_psinium_ore, fajkpsinium:xp_ore]"), biome);
		// The tree feature is listed while no surface structures step appears.
		assertTrue(biome.contains("fajkpsinium:tree_frozen_moutains") && !biome.contains("SURFACE_STRUCTURES"), biome);
	}

	@Test
	void enteringTheFajkWorldGivesItsEffects() {
		String entered = play.lines("travel fajkpsinium:fajk_world", "status");
		assertTrue(entered.contains("sky: clouds at 128.0, NORMAL sky"), entered);
		// Entering gives two effects lasting 999999 ticks and blindness lasting 300 ticks.
		assertTrue(entered.contains("mining_fatigue 4 (999999 ticks), slowness 3 (999999 ticks), blindness 2 (300 ticks)"), entered);
		// A new Play travelling to the Nether shows no blindness.
		assertFalse(new Play().lines("travel minecraft:the_nether", "status").contains("blindness"), "only the Fajk world gives them");
		// An unknown dimension id prints an error instead of moving the player.
		assertTrue(play.lines("travel nowhere:at_all").contains("error: unknown dimension"));
	}

	@Test
	void theSpawnEggSpawnsTheMonsterDrawnByItsRendererAndKillRunsItsDeath() {
		String spawned = play.lines("give fajkpsinium:reallyreallymonster_spawn_egg", "use");
		assertTrue(spawned.contains("[entity] spawned fajkpsinium:reallyreallymonster"), spawned);
		// The renderer must draw the monster's texture and add an armour layer and an eyes layer
		// using the same texture.
		assertTrue(spawned.contains("drawn with fajkpsinium:textures/novy_demon.png") && spawned.contains("armour layer") && spawned.contains("eyes layer with fajkpsinium:textures/novy_demon.png"), spawned);
		assertFalse(spawned.contains("(missing)"), spawned);
		assertTrue(play.lines("kill").contains("[entity] fajkpsinium:reallyreallymonster died"));
		// Killing removes the monster, leaving the level with no entities.
		assertTrue(play.game.player.f_19853_.entities.isEmpty());
	}

	@Test
	void ambienzPlaysOneOfItsThreeSounds() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Forty calls on the server level and one on the client level, all at 0, 64, 0, each
			// printing exactly one sound line.
			for (int i = 0; i < 40; i++)
				AmbienzProcedure.execute(play.game.player.f_19853_, 0, 64, 0);
			AmbienzProcedure.execute(play.game.player.client.f_19853_, 0, 64, 0);
		} finally {
			System.setOut(out);
		}
		String[] played = printed.toString().trim().split("\n");
		// 41 lines, one per call.
		assertEquals(41, played.length);
		for (String line : played)
			assertTrue(line.matches("\\[sound\\] (fajkpsinium:v2|minecraft:ambient\\.cave|minecraft:ambient\\.basalt_deltas\\.mood) at 0, 64, 0 \\((server broadcast|client local)\\)"), line);
		// The last line comes from the client level call, so it must be a local sound.
		assertTrue(played[40].endsWith("(client local)"));
		// The mod's own sound must appear at least once among the calls.
		assertTrue(printed.toString().contains("fajkpsinium:v2"));
	}
}
