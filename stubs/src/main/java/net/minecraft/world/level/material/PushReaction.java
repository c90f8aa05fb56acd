// Stand-in for the host's net.minecraft.world.level.material.PushReaction (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
