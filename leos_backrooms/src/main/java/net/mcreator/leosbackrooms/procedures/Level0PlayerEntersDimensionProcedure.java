/*
 * Handles a player entering level 0. It fires the level's music trigger, moves the entity to (0,
 * 2, 0), and seeds generation at x = 0, z = 0 by stacking five PLACER_STRUCTURE_PLACER blocks when
 * none of four marker blocks is found there. The x, y, z arguments go only to the music trigger;
 * the move target is fixed. Checking before placing means a dimension that is already seeded is
 * left untouched on later entries.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Level0PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the music trigger runs, so nothing happens at all.
		if (entity == null)
			return;
		Level0MusicTriggerProcedure.execute(world, x, y, z);
		// The ServerPlayer branch repeats the same move through the player's f_8906_ field,
		// carrying over the current rotations from m_146908_ and m_146909_.
		entity.m_6021_(0, 2, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 2, 0, entity.m_146908_(), entity.m_146909_());
		// Twenty comparisons, four block types at each of heights 1, 6, 11, 16 and 21, all of
		// which must fail before anything is placed. For example, a single LEVEL_0_FLOOR_RED at
		// (0, 16, 0) is enough to skip all placement.
		if (!(world.m_8055_(new BlockPos(0, 1, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()) && !(world.m_8055_(new BlockPos(0, 1, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get())
				&& !(world.m_8055_(new BlockPos(0, 1, 0)).m_60734_() == LeosBackroomsModBlocks.STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 1, 0)).m_60734_() == LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 6, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR.get())
				&& !(world.m_8055_(new BlockPos(0, 6, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get())
				&& !(world.m_8055_(new BlockPos(0, 6, 0)).m_60734_() == LeosBackroomsModBlocks.STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 6, 0)).m_60734_() == LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 11, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR.get())
				&& !(world.m_8055_(new BlockPos(0, 11, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get())
				&& !(world.m_8055_(new BlockPos(0, 11, 0)).m_60734_() == LeosBackroomsModBlocks.STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 11, 0)).m_60734_() == LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 16, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR.get())
				&& !(world.m_8055_(new BlockPos(0, 16, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get())
				&& !(world.m_8055_(new BlockPos(0, 16, 0)).m_60734_() == LeosBackroomsModBlocks.STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 16, 0)).m_60734_() == LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 21, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR.get())
				&& !(world.m_8055_(new BlockPos(0, 21, 0)).m_60734_() == LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get())
				&& !(world.m_8055_(new BlockPos(0, 21, 0)).m_60734_() == LeosBackroomsModBlocks.STRUCTURE_PLACER.get())
				&& !(world.m_8055_(new BlockPos(0, 21, 0)).m_60734_() == LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get())) {
			// Each placer is set in its default state with flag 3, the usual value for updating
			// neighbours and sending the change to clients; the five heights match the ones
			// checked above.
			world.m_7731_(new BlockPos(0, 1, 0), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 6, 0), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 11, 0), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 16, 0), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 21, 0), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
		}
	}
}
