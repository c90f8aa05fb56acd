// Stand-in for the host's net.minecraft.world.level.block.Mirror (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips along z, FRONT_BACK along x. */
	public Rotation m_54846_(Direction direction) {
		if (this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
