// Stand-in for the host's net.minecraft.network.protocol.Packet (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.network.protocol;

/** A message between client and server. */
public interface Packet<T> {
}
