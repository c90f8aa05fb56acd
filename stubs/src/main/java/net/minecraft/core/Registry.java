// Stand-in for the host's net.minecraft.core.Registry (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
