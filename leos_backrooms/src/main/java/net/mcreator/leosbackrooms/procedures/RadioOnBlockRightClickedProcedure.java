package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RadioOnBlockRightClickedProcedure {
	/**
	 * Plays DAISY or BZZZZZZZZ, half the time each: the server sends it to nearby players, the
	 * client plays it locally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SoundEvent sound = (Math.random() < 0.5 ? LeosBackroomsModSounds.DAISY : LeosBackroomsModSounds.BZZZZZZZZ).get();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
