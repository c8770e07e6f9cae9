// Stand-in for Forge's SimpleChannel (Forge cannot be had here): a message sent to the server is encoded with its
// registered encoder, decoded with its decoder and, once delivered, handed to its handler, whose sender is the server
// player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final List<Runnable> IN_FLIGHT = new ArrayList<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * index is ignored; Forge writes it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		M received = registered.decoder.apply(buffer);
		IN_FLIGHT.add(() -> registered.handler.accept(received, () -> context));
	}

	/** Hands the server what was sent since the last call, as the network does after the client's frame. */
	public static void deliver() {
		while (!IN_FLIGHT.isEmpty())
			IN_FLIGHT.remove(0).run();
	}
}
