// Stand-in for the host's net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_284127_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Changes to the menu's slots are sent to the client's copy of the same menu. */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.synchronizer = () -> {
			LocalPlayer client = f_8906_.client;
			if (client != null && client.f_36096_.f_38840_ == menu.f_38840_ && client.f_36096_.f_38839_.size() == menu.f_38839_.size())
				for (int i = 0; i < menu.f_38839_.size(); i++)
					client.f_36096_.f_38839_.get(i).f_40218_.m_6836_(client.f_36096_.f_38839_.get(i).m_150661_(), menu.f_38839_.get(i).m_7993_().m_41777_());
		};
	}

	/** No player leaves the stand-in's game. */
	public boolean m_9232_() {
		return false;
	}

	/** A menu that is no longer valid is closed, as in the game. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** Closes the menu here and on the client. */
	@Override
	public void m_6915_() {
		if (f_8906_.client != null)
			f_8906_.client.clientSideCloseContainer();
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** Moves to the other level, the client with it, and tells the game bus. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		super.changeDimension(destination, teleporter);
		if (f_8906_.client != null)
			f_8906_.client.follow(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
