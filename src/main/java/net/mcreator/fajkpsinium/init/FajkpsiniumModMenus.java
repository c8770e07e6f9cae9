/*
 * Declares five menu types, each built from a lambda that calls that menu's (id, inventory, extra
 * data) constructor, and collects them in a private list while the class initializes. When the mod
 * bus fires the menu-type registry event, registerContainers hands the whole list to the registry
 * in declaration order.
 */
package net.mcreator.fajkpsinium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fajkpsinium.world.inventory.ChangelogMenu;
import net.mcreator.fajkpsinium.world.inventory.CreeeeditsMenu;
import net.mcreator.fajkpsinium.world.inventory.NowfeellikeabossMenu;
import net.mcreator.fajkpsinium.world.inventory.RecipesMenu;
import net.mcreator.fajkpsinium.world.inventory.RrrrrrrrrrikliredMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumModMenus {
	/**
	 * This must stay above the MenuType fields, because static initializers run top to bottom and
	 * register would otherwise find this list still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CreeeeditsMenu> CREEEEDITS = register("creeeedits", (id, inv, extraData) -> new CreeeeditsMenu(id, inv, extraData));
	public static final MenuType<ChangelogMenu> CHANGELOG = register("changelog", (id, inv, extraData) -> new ChangelogMenu(id, inv, extraData));
	public static final MenuType<RecipesMenu> RECIPES = register("recipes", (id, inv, extraData) -> new RecipesMenu(id, inv, extraData));
	public static final MenuType<NowfeellikeabossMenu> NOWFEELLIKEABOSS = register("nowfeellikeaboss", (id, inv, extraData) -> new NowfeellikeabossMenu(id, inv, extraData));
	public static final MenuType<RrrrrrrrrrikliredMenu> RRRRRRRRRRIKLIRED = register("rrrrrrrrrriklired", (id, inv, extraData) -> new RrrrrrrrrrikliredMenu(id, inv, extraData));

	/**
	 * This only builds and queues the type; nothing reaches the game registry until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array sized to it, so all five types are registered in one
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
