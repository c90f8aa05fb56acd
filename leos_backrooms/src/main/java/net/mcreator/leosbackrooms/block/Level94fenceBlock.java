/*
 * A FenceBlock with no overrides, built with SoundType.f_56736_ and m_60913_(1f, 10f), the same
 * sound as the Level 94 door.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level94fenceBlock extends FenceBlock {
	public Level94fenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
