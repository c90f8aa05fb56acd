/*
 * The same chain as the other ceiling lights: SoundType.f_56744_, m_60913_(1f, 10f), and an
 * m_60953_ function returning 15 for any state.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level2CeilingLightBlock extends Block {
	public Level2CeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
