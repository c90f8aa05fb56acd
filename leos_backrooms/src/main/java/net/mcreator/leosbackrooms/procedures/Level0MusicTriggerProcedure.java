/*
 * Plays LEVEL_0_AMBIENCE_1 at x, y, z with the NEUTRAL source, volume 1 and pitch 1. Accessors
 * that are not a Level get no sound.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Level0MusicTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The first branch passes a BlockPos built from x, y, z and a null player. The other
			// branch keeps the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), LeosBackroomsModSounds.LEVEL_0_AMBIENCE_1.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, LeosBackroomsModSounds.LEVEL_0_AMBIENCE_1.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
