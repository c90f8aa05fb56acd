// Stand-in for the host's net.minecraft.world.level.block.SoundType (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The sounds of a block; the stand-in plays none, so the vanilla types carry no events. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154660_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154663_ = new SoundType(1f, 1f, null, null, null, null, null);
	public final float f_56727_, f_56728_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
