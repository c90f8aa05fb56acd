/*
 * A wall block with hardness 1.15 and resistance 11.5 that plays the bass drum for note blocks and
 * needs the correct tool to drop. It adds two tooltip lines and blocks light fully.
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

public class Level4BottomWallBlock extends Block {
	public Level4BottomWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_)
				.m_60913_(1.15f, 11.5f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The default lines come first, then the two keys in order.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.leos_backrooms.level_4_bottom_wall.description_0"));
		list.add(Component.m_237115_("block.leos_backrooms.level_4_bottom_wall.description_1"));
	}

	/**
	 * 15 is the most a block can absorb, so light stops here and the wall casts full shade.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
