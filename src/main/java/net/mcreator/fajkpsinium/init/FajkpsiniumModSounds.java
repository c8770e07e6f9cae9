/*
 * Fills a map with twelve sound events under the fajkpsinium namespace when the class loads, then
 * registers each one when the sound-event registry event fires on the mod bus. Other classes read
 * this map directly, as ActuallyIceItem does for its record sound, so its keys act as lookup
 * names.
 */
package net.mcreator.fajkpsinium.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with, and putting the same key twice
	 * would replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fajkpsinium", "hit"), new SoundEvent(new ResourceLocation("fajkpsinium", "hit")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "growl"), new SoundEvent(new ResourceLocation("fajkpsinium", "growl")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "actuallyice"), new SoundEvent(new ResourceLocation("fajkpsinium", "actuallyice")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "conquer_mono"), new SoundEvent(new ResourceLocation("fajkpsinium", "conquer_mono")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "conquer_stereo"), new SoundEvent(new ResourceLocation("fajkpsinium", "conquer_stereo")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "everything_mono"), new SoundEvent(new ResourceLocation("fajkpsinium", "everything_mono")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "everything_stereo"), new SoundEvent(new ResourceLocation("fajkpsinium", "everything_stereo")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "mountains_mono"), new SoundEvent(new ResourceLocation("fajkpsinium", "mountains_mono")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "mountains_stereo"), new SoundEvent(new ResourceLocation("fajkpsinium", "mountains_stereo")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "actuallyice_mono"), new SoundEvent(new ResourceLocation("fajkpsinium", "actuallyice_mono")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "bikloored"), new SoundEvent(new ResourceLocation("fajkpsinium", "bikloored")));
		REGISTRY.put(new ResourceLocation("fajkpsinium", "v2"), new SoundEvent(new ResourceLocation("fajkpsinium", "v2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the events register in no fixed order. Each event gets
		// its map key as its registry name first; for example, the entry for fajkpsinium:hit is
		// registered under fajkpsinium:hit.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
