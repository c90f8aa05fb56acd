/*
 * A plain block with no overrides; its whole setup is one property chain using SoundType.f_56745_
 * and m_60913_(1f, 10f).
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallpaperStripedBlock extends Block {
	public Level0WallpaperStripedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
