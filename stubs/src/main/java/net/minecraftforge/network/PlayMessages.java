// Stand-in for the host's net.minecraftforge.network.PlayMessages (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/** Tells the client to build an entity; the stand-in's client builds none. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
