package net.mcreator.leosbackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalloweenFloorStairsBlock extends StairBlock {
	public HalloweenFloorStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// The stair's base is air, so its resistance is given here, equal to the one above.
		return 10f;
	}
}
