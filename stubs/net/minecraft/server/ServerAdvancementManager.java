// Stand-in for Minecraft's ServerAdvancementManager (the game cannot be had here): an advancement is read from
// data/<namespace>/advancements/<path>.json among the resources.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads an advancement lazily on its first lookup, keeping only the display title and the
 * criterion names, without parent, requirements or rewards, unlike the game, which loads every
 * advancement from data packs on reload.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject display = json.getAsJsonObject("display");
			return new Advancement(key, display == null ? key.toString() : display.get("title").getAsString(), json.getAsJsonObject("criteria").keySet());
		});
	}
}
