/*
 * A floor block with hardness 0.7 and resistance 6 that plays the bass drum for note blocks and
 * needs the correct tool to drop. Its speed factor of 0.6 slows walkers, it adds one tooltip line
 * and it blocks light fully.
 */
package net.mcreator.leosbackrooms.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Level3FloorBlock extends Block {
	public Level3FloorBlock() {
		// With a speed factor of 0.6, an entity on top moving at 1 keeps 0.6 of that speed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_)
				.m_60913_(0.7f, 6f).m_60999_().m_60956_(0.6f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.leos_backrooms.level_3_floor.description_0"));
	}

	/**
	 * 15 absorbs all light, so none passes through the floor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
