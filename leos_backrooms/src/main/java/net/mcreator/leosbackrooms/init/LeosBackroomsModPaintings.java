/*
 * Registers three painting variants under the mod's namespace, sized in pixels at 16 per block, so
 * FREDDI_FOZBOR covers two blocks wide by one tall and the other two one block each.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"leos_backrooms");
	public static final RegistryObject<PaintingVariant> FREDDI_FOZBOR = REGISTRY.register("freddi_fozbor", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OCEAN_GATE = REGISTRY.register("ocean_gate", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPAMTON = REGISTRY.register("spamton", () -> new PaintingVariant(16, 16));
}
