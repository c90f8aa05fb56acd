/*
 * Fifth stage, the last one that grows: m_213898_ sets CORRELIUMMUSHROOMSTAGE_6, which has neither
 * m_60977_ nor this override, so the chain stops there.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.block.entity.Correliummushroomstage5BlockEntity;
import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Correliummushroomstage5Block extends Block implements EntityBlock {
	public Correliummushroomstage5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * The incoming blockstate is not read; any call, whatever the state, advances to stage 6 with
	 * flag 3.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each stage is its own block, so growing replaces it with the next stage's block.
		world.m_7731_(pos, LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_6.get().m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Stage 6 brings its own block entity type, so this one is discarded on growth.
		return new Correliummushroomstage5BlockEntity(pos, state);
	}
}
