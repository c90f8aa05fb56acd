/*
 * Slab paired with Level0WallpaperRedRoomsDottedBlock, whose name capitalises Rooms; same
 * properties, with half and double states from SlabBlock.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallpaperRedroomsDottedSlabBlock extends SlabBlock {
	public Level0WallpaperRedroomsDottedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
