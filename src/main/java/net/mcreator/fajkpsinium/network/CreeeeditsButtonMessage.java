package net.mcreator.fajkpsinium.network;

import java.util.function.Supplier;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.mcreator.fajkpsinium.procedures.ChangelogFajkpsiniumCommandExecutedProcedure;
import net.mcreator.fajkpsinium.procedures.RecipessCommandExecutedProcedure;
import net.mcreator.fajkpsinium.procedures.SecretMessageProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sent by the credits screen when a button is pressed: the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeeeditsButtonMessage {
	/**
	 * These travel as four ints, so each message is 16 bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	public CreeeeditsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreeeeditsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreeeeditsButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the order the buffer constructor reads them.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreeeeditsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main game thread, because the world must not be touched
		// from the network thread. getSender() supplies the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The message is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sending player, and on the client too, called by the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the message cannot choose which level is acted on.
		Level world = entity.f_19853_;
		// The position must be loaded, so a message cannot make the server load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 3 are the music buttons. Each later id runs exactly one action, and an id above
		// 7 does nothing.
		if (buttonID <= 3) {
			// The four music buttons differ only in the sound, listed here in button order.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fajkpsinium", new String[]{"mountains_stereo", "actuallyice", "everything_stereo", "conquer_stereo"}[buttonID]));
			// The server broadcasts to nearby players with nobody excluded, while a client plays
			// the sound only for itself.
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			else
				world.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
		}
		if (buttonID == 4)
			SecretMessageProcedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			ChangelogFajkpsiniumCommandExecutedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			RecipessCommandExecutedProcedure.execute(world, x, y, z, entity);
		// Stops every sound for all players, run at permission level 4 as RikkkloredProcedure does.
		if (buttonID == 7 && world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/stopsound @a");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers the encoder, decoder and handler together, and the buffer constructor
		// serves as the decoder.
		FajkpsiniumMod.addNetworkMessage(CreeeeditsButtonMessage.class, CreeeeditsButtonMessage::buffer, CreeeeditsButtonMessage::new, CreeeeditsButtonMessage::handler);
	}
}
