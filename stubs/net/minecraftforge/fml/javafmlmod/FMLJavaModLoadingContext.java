// Stand-in for Forge's FMLJavaModLoadingContext (Forge cannot be had here): the mod bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();
	private String namespace = "minecraft";

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return namespace; }
	public void setActiveNamespace(String namespace) { this.namespace = namespace; }
}
