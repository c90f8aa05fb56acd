/*
 * World block for the CLORINE_WATER fluid; LiquidBlock receives a supplier, so the fluid entry is
 * looked up only when needed.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.init.LeosBackroomsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ClorineWaterBlock extends LiquidBlock {
	public ClorineWaterBlock() {
		// PushReaction.DESTROY makes a piston break it.
		super(() -> LeosBackroomsModFluids.CLORINE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY).m_222994_());
	}
}
