// Stand-in for the host's net.minecraft.world.entity.MobCategory (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
