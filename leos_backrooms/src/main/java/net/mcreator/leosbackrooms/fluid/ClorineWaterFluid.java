/*
 * Fluid with a still and a flowing form, both sharing one PROPERTIES object that ties together the
 * fluid type, both fluid variants, the bucket item and the liquid block. Source reports a constant
 * m_7430_ of 8, while Flowing stores the value in its state through f_75948_.
 */
package net.mcreator.leosbackrooms.fluid;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFluidTypes;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFluids;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ClorineWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this static is built, only when
	 * Forge asks for it. The block supplier casts to LiquidBlock and throws if CLORINE_WATER is
	 * some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LeosBackroomsModFluidTypes.CLORINE_WATER_TYPE.get(), () -> LeosBackroomsModFluids.CLORINE_WATER.get(),
			() -> LeosBackroomsModFluids.FLOWING_CLORINE_WATER.get()).bucket(() -> LeosBackroomsModItems.CLORINE_WATER_BUCKET.get()).block(() -> (LiquidBlock) LeosBackroomsModBlocks.CLORINE_WATER.get());

	/**
	 * Private, so only the two nested classes can extend it, and each passes the same PROPERTIES.
	 */
	private ClorineWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClorineWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ClorineWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, which works only because it is added to
			// the definition here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source returns a constant instead, since its state has no such property.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
