/*
 * Registers one fluid type, "clorine_water", under the mod's namespace; its supplier creates the
 * ClorineWaterFluidType only when the deferred register fills the fluid type registry.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.fluid.types.ClorineWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "leos_backrooms");
	public static final RegistryObject<FluidType> CLORINE_WATER_TYPE = REGISTRY.register("clorine_water", () -> new ClorineWaterFluidType());
}
