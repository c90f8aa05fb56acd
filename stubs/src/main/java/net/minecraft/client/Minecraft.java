// Stand-in for the host's net.minecraft.client.Minecraft (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client of the integrated game: its player, level, screen and keyboard, and the server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	private final MinecraftServer singleplayerServer;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	/** What the crosshair points at. */
	public HitResult f_91077_;
	public final int width = 640, height = 480;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.singleplayerServer = server;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, width, height);
		}
	}

	/** A right click: on the targeted block with each hand in turn, else the item in the air. */
	public void m_91277_() {
		var server = f_91074_.connection;
		for (InteractionHand hand : InteractionHand.values()) {
			if (f_91077_ instanceof BlockHitResult hit) {
				InteractionResult result = server.f_8941_.m_7179_(server, server.m_9236_(), server.m_21120_(hand), hand, hit);
				if (result.m_19077_() || result == InteractionResult.FAIL)
					return;
			}
			if (!server.m_21120_(hand).m_41619_() && server.f_8941_.m_6261_(server, server.m_9236_(), server.m_21120_(hand), hand).m_19077_())
				return;
		}
	}

	/** One game tick: the client tick events around a server tick. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		singleplayerServer.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
