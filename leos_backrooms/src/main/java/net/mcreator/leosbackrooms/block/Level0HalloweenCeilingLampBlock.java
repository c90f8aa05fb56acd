/*
 * Plain lamp block whose m_60953_ function returns 15 for every state, the same settings as
 * Level0CeilingLampBlock under another type.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0HalloweenCeilingLampBlock extends Block {
	public Level0HalloweenCeilingLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
