// Stand-in for the host's net.minecraft.world.level.block.SoundType (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block; the stand-in plays no block sounds. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56745_ = new SoundType(), f_154660_ = new SoundType(), f_154663_ = new SoundType();
}
