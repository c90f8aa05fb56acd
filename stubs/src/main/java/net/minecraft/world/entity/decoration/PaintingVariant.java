// Stand-in for the host's net.minecraft.world.entity.decoration.PaintingVariant (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}
