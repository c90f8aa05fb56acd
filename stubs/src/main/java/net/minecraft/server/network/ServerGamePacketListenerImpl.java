// Stand-in for the host's net.minecraft.server.network.ServerGamePacketListenerImpl (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.server.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of the connection to the client of the integrated game. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** The client's player at the other end. */
	public LocalPlayer client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		if (client != null)
			client.follow(f_9743_);
	}
}
