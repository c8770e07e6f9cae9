/*
 * Registers the frozen mountains biome under the mod's namespace, and on common setup queues that
 * biome's init. Game.load posts common setup after every registry event, so the queued work runs
 * once the biome exists.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.world.biome.FrozenMoutainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fajkpsinium");
	/**
	 * The supplier runs only when the biome registry event reaches this register; the id becomes
	 * fajkpsinium:frozen_moutains.
	 */
	public static final RegistryObject<Biome> FROZEN_MOUTAINS = REGISTRY.register("frozen_moutains", () -> FrozenMoutainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs after registration, since FrozenMoutainsBiome.init() looks the registered biome up.
		event.enqueueWork(() -> FrozenMoutainsBiome.init());
	}
}
