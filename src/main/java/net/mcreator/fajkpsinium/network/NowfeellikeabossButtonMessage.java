package net.mcreator.fajkpsinium.network;

import java.util.function.Supplier;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.mcreator.fajkpsinium.procedures.CreditalssRightclickedProcedure;
import net.mcreator.fajkpsinium.procedures.RikkkloredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the secret message screen when a button is pressed: the button's index and the menu's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NowfeellikeabossButtonMessage {
	/**
	 * These travel as four ints, written and read in the same order, 16 bytes in all.
	 */
	private final int buttonID, x, y, z;

	public NowfeellikeabossButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NowfeellikeabossButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NowfeellikeabossButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the order the buffer constructor reads them.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NowfeellikeabossButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, and getSender() supplies the player who pressed
		// the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sending player, and on the client too, called by the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, never a level named by the message.
		Level world = entity.f_19853_;
		// The position must be loaded, so a message cannot make the server load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 runs the rickroll procedure, which closes the open container first and then
		// opens its own menu.
		if (buttonID == 0)
			RikkkloredProcedure.execute(world, x, y, z, entity);
		// Back to the credits screen, which the credits item also opens.
		if (buttonID == 1)
			CreditalssRightclickedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers the encoder, decoder and handler together, and the buffer constructor
		// serves as the decoder.
		FajkpsiniumMod.addNetworkMessage(NowfeellikeabossButtonMessage.class, NowfeellikeabossButtonMessage::buffer, NowfeellikeabossButtonMessage::new,
				NowfeellikeabossButtonMessage::handler);
	}
}
