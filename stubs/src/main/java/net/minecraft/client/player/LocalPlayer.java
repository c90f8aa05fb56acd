// Stand-in for the host's net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; what it does goes to its server player through the connection. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The server's player at the other end of the connection. */
	public final ServerPlayer connection;

	public LocalPlayer(Minecraft minecraft, ServerPlayer connection) {
		super(new ClientLevel(connection.m_284127_()));
		this.minecraft = minecraft;
		this.connection = connection;
		connection.f_8906_.client = this;
		follow(connection);
	}

	/** Takes the server player's level and position. */
	public void follow(ServerPlayer player) {
		if (m_9236_().m_46472_() != player.m_9236_().m_46472_())
			m_284535_(new ClientLevel(player.m_284127_()));
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		m_146922_(player.m_146908_());
		m_146926_(player.m_146909_());
		if (minecraft.f_91074_ == this)
			minecraft.f_91073_ = (ClientLevel) m_9236_();
	}

	@Override
	public void m_6915_() {
		connection.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
