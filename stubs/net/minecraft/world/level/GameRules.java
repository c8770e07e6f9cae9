// Stand-in for Minecraft's GameRules (the game cannot be had here): only the rule this mod sets.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory");
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue()); }

	public record Key<T>(String id) {
	}

	public static class BooleanValue {
		private boolean value;

		/**
		 * Ignores the server; Minecraft's notifies the rule's listeners.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public boolean m_46223_() { return value; }
	}
}
