/*
 * On the client only, pairs each of the five menu types from FajkpsiniumModMenus with the
 * constructor of its screen class during client setup.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.client.gui.ChangelogScreen;
import net.mcreator.fajkpsinium.client.gui.CreeeeditsScreen;
import net.mcreator.fajkpsinium.client.gui.NowfeellikeabossScreen;
import net.mcreator.fajkpsinium.client.gui.RecipesScreen;
import net.mcreator.fajkpsinium.client.gui.RrrrrrrrrrikliredScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FajkpsiniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread instead of running it alongside other
		// mods' parallel setup. Reading the menu fields here also forces their class to initialize
		// first.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FajkpsiniumModMenus.CREEEEDITS, CreeeeditsScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.CHANGELOG, ChangelogScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.RECIPES, RecipesScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.NOWFEELLIKEABOSS, NowfeellikeabossScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.RRRRRRRRRRIKLIRED, RrrrrrrrrrikliredScreen::new);
		});
	}
}
