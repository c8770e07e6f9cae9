// Stand-in for Forge's ForgeRegistry (Forge cannot be had here): entries by name, mirrored into a vanilla
// registry where the game keeps one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;
	private final Registry<V> vanilla;

	public ForgeRegistry(Class<?> type, Registry<V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		// A repeated name overwrites; Forge rejects it.
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public Collection<V> getValues() { return entries.values(); }
	@Override public Class<?> getRegistrySuperType() { return type; }
}
