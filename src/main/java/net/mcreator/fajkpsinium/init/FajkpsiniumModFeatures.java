/*
 * Registers three world features and, as each biome loads, adds their placed forms to its
 * generation settings. Each feature has its own GENERATE_BIOMES filter, checked separately, so a
 * biome may get any mix of them. Game.load posts the loading event once per registered biome after
 * the registry events.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.world.features.OldBuildingFeature;
import net.mcreator.fajkpsinium.world.features.ores.FajkPsiniumOreFeature;
import net.mcreator.fajkpsinium.world.features.ores.XPOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the Forge bus, where biome loading events are posted; the register itself is
 * attached to the mod bus by FajkpsiniumMod.
 */
@Mod.EventBusSubscriber
public class FajkpsiniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fajkpsinium");
	/**
	 * Method references defer building each feature to the registry event; the ids are
	 * fajkpsinium:fajk_psinium_ore, xp_ore and old_building.
	 */
	public static final RegistryObject<Feature<?>> FAJK_PSINIUM_ORE = REGISTRY.register("fajk_psinium_ore", FajkPsiniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> XP_ORE = REGISTRY.register("xp_ore", XPOreFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_BUILDING = REGISTRY.register("old_building", OldBuildingFeature::feature);

	/**
	 * Both ores join the UNDERGROUND_ORES step and the building joins SURFACE_STRUCTURES. Game's
	 * biome verb prints one line per step, so a biome that passed all three filters shows both
	 * ores under one step and the building under the other.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome; otherwise only the biomes it names.
		if (FajkPsiniumOreFeature.GENERATE_BIOMES == null || FajkPsiniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, FajkPsiniumOreFeature.placedFeature());
		// placedFeature is called once for each biome that passes, not once overall.
		if (XPOreFeature.GENERATE_BIOMES == null || XPOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, XPOreFeature.placedFeature());
		if (OldBuildingFeature.GENERATE_BIOMES == null || OldBuildingFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, OldBuildingFeature.placedFeature());
	}
}
