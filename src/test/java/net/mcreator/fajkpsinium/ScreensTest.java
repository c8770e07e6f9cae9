/*
 * Opens the mod's screens through commands, the credits item and button clicks, then reads the
 * printed screen dump, sounds, chat and status. One Play per test keeps state such as the open
 * screen and granted advancements across the lines of a test, which the rickroll test needs to see
 * the advancement granted only once.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Play play = new Play();

	/**
	 * Counts non-overlapping occurrences: quoting makes the part literal and limit -1 keeps
	 * trailing empty pieces, so "ab" in "xabab" splits into 3 pieces and gives 2.
	 */
	private static int count(String text, String part) { return text.split(java.util.regex.Pattern.quote(part), -1).length - 1; }

	@Test
	void changelogCommandsOpenTheChangelogAndEscapeClosesIt() {
		String shown = play.lines("/chfp", "screen");
		assertTrue(shown.contains("image fajkpsinium:textures/changelog1.0.1.png at 31, 6 size 365x227"), shown);
		assertTrue(shown.contains("text \"FOR BIGGER VIEW PLEASE CHANGE GUI SETTINGS TO 3 OR 4\""), shown);
		// Key 256, escape, closes the changelog and leaves no screen open.
		assertTrue(play.lines("key 256", "status").contains("screen none"));
		// The long form of the command also opens the changelog, ignoring the words after it.
		assertTrue(play.lines("/changelogfajkpsinium some words").contains("opened Changelog"));
	}

	@Test
	void recipesCommandOpensTheRecipes() {
		assertTrue(play.lines("/recipes", "screen").contains("image fajkpsinium:textures/recipesgui.png"));
	}

	@Test
	void theCreditsItemOpensTheCreditsWithEightButtonsAndTheCheckbox() {
		String shown = play.lines("give fajkpsinium:creditalss", "use", "screen");
		assertTrue(shown.contains("[screen] Creeeedits"), shown);
		// Exactly eight buttons must be drawn on the credits screen.
		assertEquals(8, count(shown, "  button \""), shown);
		assertTrue(shown.contains("checkbox [ ] \"Like this mod?\"") && shown.contains("text \"Version 1.1.0\""), shown);
		assertFalse(shown.contains("(missing)"), shown);
		// Clicking the checkbox by its label ticks it.
		assertTrue(play.lines("click Like this mod?").contains("checkbox [x]"));
	}

	@Test
	void theMusicButtonsPlayTheirMusicOnTheServerAndTheClient() {
		play.lines("give fajkpsinium:creditalss", "use");
		String[][] buttons = {{"Mysterious Moutains", "mountains_stereo"}, {"Actually Ice", "actuallyice"}, {"Everything", "everything_stereo"}, {"Conquer", "conquer_stereo"}};
		for (String[] button : buttons) {
			String played = play.lines("click " + button[0]);
			// Each music button must play its sound both as a server broadcast and locally on the
			// client, at the player's position 0, 64, 0.
			assertTrue(played.contains("[sound] fajkpsinium:" + button[1] + " at 0, 64, 0 (server broadcast)"), played);
			assertTrue(played.contains("[sound] fajkpsinium:" + button[1] + " at 0, 64, 0 (client local)"), played);
		}
	}

	@Test
	void theOtherCreditsButtonsOpenTheirScreensAndStopTheSounds() {
		play.lines("give fajkpsinium:creditalss");
		// These buttons leave the credits, so "use" reopens them before each click.
		assertTrue(play.lines("use", "click CHANGELOG").contains("opened Changelog"));
		assertTrue(play.lines("use", "click RECIPES").contains("opened Recipes"));
		assertTrue(play.lines("use", "click STOP SOUNDS").contains("[sound] all sounds stopped"));
		// No "use" here: stopping the sounds leaves the credits screen open.
		assertTrue(play.lines("click Secret Message :)").contains("opened Nowfeellikeaboss"));
	}

	@Test
	void theSecretMessageBoxShowsItsSuggestionOnlyWhileEmpty() {
		play.lines("give fajkpsinium:creditalss", "use", "click Secret Message :)");
		assertTrue(play.lines("screen").contains("text box \"\" suggestion \"Secret Message Here:\""));
		String typed = play.lines("type hi");
		assertTrue(typed.contains("text box \"hi\"") && !typed.contains("suggestion"), typed);
		// Key 259, backspace, removes one character; the suggestion returns only once the box is
		// empty again.
		assertTrue(play.lines("key 259", "screen").contains("text box \"h\" at"));
		assertTrue(play.lines("key 259", "screen").contains("text box \"\" suggestion \"Secret Message Here:\""));
	}

	@Test
	void nowFeelLikeABossRickrollsAndGrantsTheAdvancementOnce() {
		play.lines("give fajkpsinium:creditalss", "use", "click Secret Message :)");
		String rolled = play.lines("click Now feel like a boss!");
		// One click opens the rickroll screen, stops all sounds, plays the rickroll sound, grants
		// the advancement and prints to chat and the action bar.
		assertTrue(rolled.contains("[screen] opened Rrrrrrrrrriklired") && rolled.contains("[sound] all sounds stopped"), rolled);
		assertTrue(rolled.contains("[sound] fajkpsinium:bikloored at 0, 64, 0 (server broadcast)"), rolled);
		assertTrue(rolled.contains("[chat] Player has made the advancement [No I got rick rolled]"), rolled);
		assertTrue(rolled.contains("[chat] RICKROLLED") && rolled.contains("[action bar] RICKROLLED"), rolled);
		String shown = play.lines("screen", "status");
		assertTrue(shown.contains("text \"RICKROLLED!\"") && shown.contains("advancements done: [fajkpsinium:no_i_got_rick_rolled]"), shown);
		// Closing and repeating the same path prints the message again but grants no second
		// advancement.
		String again = play.lines("key 256", "use", "click Secret Message :)", "click Now feel like a boss!");
		assertTrue(again.contains("[chat] RICKROLLED") && !again.contains("made the advancement"), again);
	}

	@Test
	void theDotsGoBackToTheCredits() {
		play.lines("give fajkpsinium:creditalss", "use", "click Secret Message :)");
		// The dots button on the secret message screen leads back to the credits.
		assertTrue(play.lines("click ...").contains("opened Creeeedits"));
	}
}
