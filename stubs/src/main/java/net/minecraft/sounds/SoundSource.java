// Stand-in for the host's net.minecraft.sounds.SoundSource (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
