// Stand-in for the host's net.minecraft.world.level.biome.Biome (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.biome;

/** A biome; the stand-in knows biomes by id only. */
public class Biome {
}
