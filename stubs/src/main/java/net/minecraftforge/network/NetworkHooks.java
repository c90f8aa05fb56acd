// Stand-in for the host's net.minecraftforge.network.NetworkHooks (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity and returns an empty packet; Forge's packet carries the entity's
		// type, id, position and spawn data.
		return new PlayMessages.SpawnEntity();
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** The server opens the menu; the client builds its copy from the extra data and shows its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data under 1 or over 32600 bytes; this stub accepts any length.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.m_143399_(menu);
		player.f_36096_ = menu;
		LocalPlayer client = player.f_8906_.client;
		if (client != null) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
			Screen screen = MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_());
			if (screen != null) {
				client.f_36096_ = clientMenu;
				Minecraft.m_91087_().m_91152_(screen);
			}
		}
		menu.m_38946_();
	}
}
