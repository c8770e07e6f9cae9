/*
 * Tells the renderer registration event how to build the mob's renderer. Game.draw later finds
 * that provider by entity type and calls it with a new context for each spawned mob.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.client.renderer.ReallyreallymonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FajkpsiniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider, so no renderer exists until one is asked for.
		event.registerEntityRenderer(FajkpsiniumModEntities.REALLYREALLYMONSTER.get(), ReallyreallymonsterRenderer::new);
	}
}
