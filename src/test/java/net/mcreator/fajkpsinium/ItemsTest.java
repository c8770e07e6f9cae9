/*
 * Checks the mod's items through printed output: armour effects after a tick, tooltips, the
 * helmet's HUD, eating the dragon wing, music disc credits, tool tiers and which pickaxe can
 * harvest which block. Most checks share one Play, but some build a new one per case so that
 * effects, held items or game mode from one case cannot carry into the next.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;


class ItemsTest {
	private final Play play = new Play();

	@Test
	void eachIronManPieceGivesItsEffectsAndTheBootsLetThePlayerFly() {
		// Each row is a piece name followed by the substrings its status must contain.
		String[][] pieces = {{"helmet", "saturation 3", "night_vision 2", "water_breathing 2"}, {"chestplate", "resistance 2", "absorption 3", "strength 5"}, {"leggings", "speed 2", "jump_boost 2"}};
		for (String[] piece : pieces) {
			// A fresh Play per piece keeps the previous piece's effects away, and the tick lets
			// the worn piece apply its effects before the status is read.
			String status = new Play().lines("wear fajkpsinium:iron_man_" + piece[0], "tick", "status");
			for (int i = 1; i < piece.length; i++)
				assertTrue(status.contains(piece[i]), piece[0] + ": " + status);
		}
		Play boots = new Play();
		// Flight is checked before and after wearing the boots, because the boots grant flight
		// rather than a listed effect.
		assertTrue(boots.lines("status").contains("may fly false"));
		assertTrue(boots.lines("wear fajkpsinium:iron_man_boots", "tick", "status").contains("may fly true"));
	}

	@Test
	void ironManTooltipsAndTheHudOnlyWithTheHelmet() {
		assertTrue(play.lines("give fajkpsinium:iron_man_helmet", "tooltip").contains("Jarvis overlay is not complete."));
		assertTrue(play.lines("give fajkpsinium:iron_man_boots", "tooltip").contains("Can't be problems with fly in creative mode."));
		assertTrue(play.lines("give fajkpsinium:iron_man_leggings", "tooltip").contains("Paramaters are not final."));
		// The chestplate alone must not draw the suit HUD; only the helmet does.
		assertFalse(play.lines("wear fajkpsinium:iron_man_chestplate", "hud").contains("IRON MAN SUIT"));
		String hud = play.lines("wear fajkpsinium:iron_man_helmet", "hud");
		assertTrue(hud.contains("image fajkpsinium:textures/.png at 0, 0 size 427x240") && hud.contains("text \"IRON MAN SUIT ALPHA 1.0\""), hud);
		// "(missing)" is printed for a drawn texture that is not among the resources, so this
		// fails when the HUD image file is absent.
		assertFalse(hud.contains("(missing)"), hud);
	}

	@Test
	void theDragonWingFeedsGivesItsEffectsAndHandsBackWhatItLeaves() {
		String eaten = play.lines("give fajkpsinium:the_dragon_wing 2", "use", "status");
		// Eating one of two wings takes 60 ticks as a drink and leaves one wing in the main hand.
		assertTrue(eaten.contains("used for 60 ticks (DRINK)") && eaten.contains("main hand: 1 fajkpsinium:the_dragon_wing"), eaten);
		for (String effect : new String[]{"absorption 4 (1000", "regeneration 4 (1200", "resistance 4 (1800", "strength 4 (1100", "fire_resistance 2 (2000", "saturation 20.0"})
			assertTrue(eaten.contains(effect), effect + ": " + eaten);
		// While a wing is still held, the leftover netherite scrap goes into the inventory.
		assertTrue(play.game.player.m_150109_().f_35974_.stream().anyMatch(s -> s.toString().equals("1 minecraft:netherite_scrap")), "not the last: into the inventory");
		// Eating the last wing puts the scrap into the emptied hand slot instead.
		assertTrue(play.lines("use").contains("main hand: 1 minecraft:netherite_scrap"), "the last: in its place");
		Play creative = new Play();
		// In creative the stack of two is not reduced.
		assertTrue(creative.lines("/gmc", "give fajkpsinium:the_dragon_wing 2", "use").contains("main hand: 2 fajkpsinium:the_dragon_wing"));
		// Only the wing stack occupies the inventory in creative, so no scrap is handed back.
		assertTrue(creative.game.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count() == 1, "none in creative");
	}

	@Test
	void musicDiscsCarryTheirSoundAndCredit() {
		// Each row is the disc's item id, the sound id its tooltip names and its credit line.
		String[][] discs = {{"actually_ice", "actuallyice_mono", "From Tolmek <3"}, {"hopex", "everything_mono", "From Spotify :)"}, {"wejaru_mysterious_mountains", "mountains_mono", "From Wejaru <3"},
				{"conguer", "conquer_mono", "From Spotify :)"}};
		for (String[] disc : discs) {
			String tooltip = play.lines("give fajkpsinium:" + disc[0], "tooltip");
			assertTrue(tooltip.contains("Music Disc - fajkpsinium:" + disc[1]) && tooltip.contains(disc[2]), tooltip);
		}
	}

	@Test
	void toolsAndArmourCarryTheirTierOrMaterial() {
		for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"}) {
			// Copper and fajk tools are checked for level and use count; emerald tools only for
			// level.
			assertTrue(play.lines("give fajkpsinium:copper_" + tool).contains("tier level 2, 200 uses"), tool);
			assertTrue(play.lines("give fajkpsinium:emeralds_" + tool).contains("tier level 3"), tool);
			assertTrue(play.lines("give fajkpsinium:fajk_" + tool).contains("tier level 4, 4500 uses"), tool);
		}
		for (String set : new String[]{"copper", "emeralds", "fajk"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertTrue(play.lines("give fajkpsinium:" + set + "_armor_" + piece).contains(set + "_armor armour for"), set + " " + piece);
		assertTrue(play.lines("give fajkpsinium:fajk_sword").contains("glint"));
		// The XP item must be rare and also show the glint.
		assertTrue(play.lines("give fajkpsinium:xp").contains("RARE, glint"));
	}

	@Test
	void onlyATierFourToolHarvestsTheFajkPsiniumOreAndBlock() {
		for (String block : new String[]{"fajk_psinium_ore", "fajk_psinium_block"}) {
			// This local play shadows the field, so each block starts with an empty hand and no
			// pickaxe from the previous block.
			Play play = new Play();
			assertTrue(play.lines("mine fajkpsinium:" + block).contains("not harvested"), "empty hand");
			assertTrue(play.lines("give fajkpsinium:emeralds_pickaxe", "mine fajkpsinium:" + block).contains("not harvested"), "tier 3");
			// Only the tier 4 pickaxe harvests; the empty hand and the tier 3 pickaxe above do
			// not.
			assertTrue(play.lines("give fajkpsinium:fajk_pickaxe", "mine fajkpsinium:" + block).contains("harvested, drops"), "tier 4");
		}
	}

	@Test
	void blocksDropTheirItemWhenHarvested() {
		play.lines("give fajkpsinium:fajk_pickaxe");
		assertTrue(play.lines("mine fajkpsinium:fajk_psinium_ore").contains("harvested, drops 1 fajkpsinium:fajk_psinium_ingot"));
		assertTrue(play.lines("mine fajkpsinium:fajk_psinium_block").contains("harvested, drops 1 fajkpsinium:fajk_psinium_block"));
		// The fajk pickaxe given at the start is still what mines the XP ore here.
		assertTrue(play.lines("mine fajkpsinium:xp_ore").contains("harvested, drops 1 fajkpsinium:xp"));
		// A copper pickaxe is enough to harvest the XP ore.
		assertTrue(play.lines("give fajkpsinium:copper_pickaxe", "mine fajkpsinium:xp_ore").contains("harvested, drops 1 fajkpsinium:xp"), "the XP ore needs less");
		assertTrue(play.lines("give fajkpsinium:fajk_psinium_ore", "tooltip").contains("Better That Netherite"));
	}
}
