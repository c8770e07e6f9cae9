// Stand-in for Forge's NetworkHooks (Forge cannot be had here): the server makes its menu from the provider; then,
// as the network would, the client builds its menu through the type's factory with the position in its buffer,
// and the screen bound to that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = player.m_8963_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		client.f_36096_ = menu.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
