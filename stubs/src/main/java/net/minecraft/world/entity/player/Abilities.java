// Stand-in for the host's net.minecraft.world.entity.player.Abilities (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
