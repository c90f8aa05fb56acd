/*
 * Runs Generation3procedureProcedure at its own coordinates again and again. Placement makes the
 * first world.m_186460_ request with delay 10, and each m_213897_ call runs the procedure and then
 * makes that same request again, so the two methods form a repeating loop.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.procedures.Generation3procedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlacerStructurePlacerBlock extends Block {
	public PlacerStructurePlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay of 10, used here and in m_213897_, sets the gap between runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		Generation3procedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This re-arming comes after the procedure, so a run that throws ends the loop.
		world.m_186460_(pos, this, 10);
	}
}
