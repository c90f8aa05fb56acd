/*
 * Spreads generator markers outward while a player is near. From the given cell, it places
 * PLACER_STRUCTURE_PLACER nine blocks away in each horizontal direction whose target and side
 * probes are free of the four generation blocks, and then turns its own cell into
 * STRUCTURE_PLACER. The steps run in a fixed order: +z, -z, +x, -x, then the centre. Every write
 * lands exactly 9 blocks along one axis, so the markers fall on a 9-block grid.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Generation3procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 200 wide on each axis around the centre, so a player up to 100 blocks away in
		// x, y and z counts, and the filter accepts every player. With no player inside, nothing
		// is read or written.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
			// Places at z+9 only if that cell holds none of the four generation blocks and, 12 and
			// 15 out, neither STRUCTURE_PLACER nor LEVEL_0_FLOOR sits 3 to the + side, nor
			// PLACER_STRUCTURE_PLACER nor LEVEL_0_FLOOR_RED 3 to the - side. From (0,64,0), the
			// target is (0,64,9) and the probes are (±3,64,12) and (±3,64,15).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 12)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 12)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 12)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 12)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 15)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 15)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 15)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 15)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get()) {
				// Flag 3 updates neighbours and notifies clients. The new marker then counts as
				// occupied in the target check of any later call that lands on this cell.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 9), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			}
			// This mirrors the +z case: the target is at z-9 and the probes are at z-12 and z-15.
			// The +x side is probed for STRUCTURE_PLACER and LEVEL_0_FLOOR, and the -x side for
			// the other two.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 12)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 12)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 12)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 12)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 15)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 15)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 15)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 15)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 9), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			}
			// The same test rotated onto the x axis, with the target at x+9 and probes at x+12 and
			// x+15. z+3 is checked for STRUCTURE_PLACER and LEVEL_0_FLOOR, and z-3 for
			// PLACER_STRUCTURE_PLACER and LEVEL_0_FLOOR_RED. From (0,64,0), the target is (9,64,0)
			// and the probes are (12,64,±3) and (15,64,±3).
			if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x + 12, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 12, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x + 12, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 12, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x + 15, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 15, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x + 15, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 15, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 9, y, z), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			}
			// The same for -x: from (0,64,0), the target is (-9,64,0) and the probes are
			// (-12,64,±3) and (-15,64,±3).
			if (world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x - 12, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 12, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x - 12, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 12, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get() && world.m_8055_(BlockPos.m_274561_(x - 15, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.STRUCTURE_PLACER.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 15, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get() && world.m_8055_(BlockPos.m_274561_(x - 15, y, z + 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 15, y, z - 3)).m_60734_() != LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 9, y, z), LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
			}
			// A tighter box, 190 wide or 95 blocks each way, decides whether the centre is
			// converted. A player between 95 and 100 blocks off still triggers the four neighbour
			// placements but leaves this cell as it was.
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).isEmpty())) {
				// This runs last, so the four placements above were tested against the old
				// neighbourhood. Once this cell is STRUCTURE_PLACER, any call whose target lands
				// on it treats it as occupied and leaves it alone.
				world.m_7731_(BlockPos.m_274561_(x, y, z), LeosBackroomsModBlocks.STRUCTURE_PLACER.get().m_49966_(), 3);
			}
		}
	}
}
