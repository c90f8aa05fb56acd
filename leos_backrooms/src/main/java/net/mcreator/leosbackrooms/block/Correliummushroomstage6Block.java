/*
 * Final growth stage, and the only one built without m_60977_ and without an m_213898_ override,
 * so no code here replaces it; it still makes a Correliummushroomstage6BlockEntity at every
 * placement.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.block.entity.Correliummushroomstage6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Correliummushroomstage6Block extends Block implements EntityBlock {
	public Correliummushroomstage6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Correliummushroomstage6BlockEntity(pos, state);
	}
}
