/*
 * Acts as the mod's entry point: constructing it calls FajkpsiniumModTabs.load and then hands the
 * REGISTRY of the blocks, items, entities, features and biomes classes to the mod event bus. It
 * also owns one network channel and a static counter. addNetworkMessage uses that counter to give
 * each registered message type the next free id.
 */
package net.mcreator.fajkpsinium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBiomes;
import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.mcreator.fajkpsinium.init.FajkpsiniumModEntities;
import net.mcreator.fajkpsinium.init.FajkpsiniumModFeatures;
import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.mcreator.fajkpsinium.init.FajkpsiniumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fajkpsinium")
public class FajkpsiniumMod {
	public static final Logger LOGGER = LogManager.getLogger(FajkpsiniumMod.class);
	public static final String MODID = "fajkpsinium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * All three version arguments use PROTOCOL_VERSION, and both checks are
	 * PROTOCOL_VERSION::equals, so a peer is accepted only when it reports exactly "1". Changing
	 * PROTOCOL_VERSION makes peers that still report "1" incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fajkpsinium", "fajkpsinium"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. It starts at 0 and is only ever incremented.
	 */
	private static int messageID = 0;

	public FajkpsiniumMod() {
		FajkpsiniumModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FajkpsiniumModBlocks.REGISTRY.register(bus);
		FajkpsiniumModItems.REGISTRY.register(bus);
		FajkpsiniumModEntities.REGISTRY.register(bus);
		FajkpsiniumModFeatures.REGISTRY.register(bus);
		FajkpsiniumModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0,
	 * the second 1, and so on. A type's id therefore depends on call order, and that order must
	 * match wherever the channel is set up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
