// Stand-in for Minecraft's Holder (the game cannot be had here): a value with the id it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() { return value; }
	public ResourceLocation key() { return key; }
	@Override public String toString() { return String.valueOf(key); }
}
