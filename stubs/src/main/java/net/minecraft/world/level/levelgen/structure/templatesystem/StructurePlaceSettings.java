// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Unlike the game's settings, this stub ignores the mirror and the entity flag and keeps only the
 * rotation.
 */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}
}
