// Stand-in for the host's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
