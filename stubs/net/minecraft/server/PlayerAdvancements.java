// Stand-in for Minecraft's PlayerAdvancements (the game cannot be had here): a finished advancement is announced
// in chat.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/**
 * Announces each completed advancement in chat and grants no rewards, unlike the game, which
 * announces only when the advancement's display allows it and the announceAdvancements game rule
 * is on.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		if (!progress.m_8196_(criterion))
			return false;
		if (!wasDone && progress.m_8193_())
			System.out.println("[chat] Player has made the advancement [" + advancement.title() + "]");
		return true;
	}

	public Map<Advancement, AdvancementProgress> all() { return progress; }
}
