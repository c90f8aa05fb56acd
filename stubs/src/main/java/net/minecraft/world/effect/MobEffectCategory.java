// Stand-in for the host's net.minecraft.world.effect.MobEffectCategory (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
