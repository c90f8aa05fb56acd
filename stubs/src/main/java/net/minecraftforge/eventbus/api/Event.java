// Stand-in for the host's net.minecraftforge.eventbus.api.Event (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
