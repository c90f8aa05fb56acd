/*
 * Door with no logic of its own: DoorBlock supplies the two halves, opening and hinge side, and
 * BlockSetType f_271198_ is passed through unchanged.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackwoodendoorBlock extends DoorBlock {
	public BlackwoodendoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
