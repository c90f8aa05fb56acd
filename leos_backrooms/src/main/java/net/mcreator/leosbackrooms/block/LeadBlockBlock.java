/*
 * A solid block with hardness 5 and blast resistance 10 that needs the correct tool to drop. It
 * adds two tooltip lines and lets no light through.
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

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The lines come after the default ones, as translation keys in this order.
		list.add(Component.m_237115_("block.leos_backrooms.lead_block.description_0"));
		list.add(Component.m_237115_("block.leos_backrooms.lead_block.description_1"));
	}

	/**
	 * 15 is the most a block can absorb, so no light passes through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
