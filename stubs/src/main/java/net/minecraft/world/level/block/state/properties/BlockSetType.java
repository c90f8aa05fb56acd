// Stand-in for the host's net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A set of door and trapdoor behaviour; only whether a hand opens it matters here. */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
