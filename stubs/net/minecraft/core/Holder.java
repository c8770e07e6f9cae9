// Stand-in for Minecraft's Holder (the game cannot be had here): a value with the id it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T m_203334_) {
	@Override public String toString() { return String.valueOf(key); }
}
