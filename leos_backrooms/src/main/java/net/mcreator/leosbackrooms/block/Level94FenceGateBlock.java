/*
 * A FenceGateBlock whose constructor takes the property chain with SoundType.f_56736_ and
 * m_60913_(1f, 10f), plus WoodType.f_61830_ as the second argument.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Level94FenceGateBlock extends FenceGateBlock {
	public Level94FenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
