// Stand-in for the host's net.minecraft.world.item.TooltipFlag (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
