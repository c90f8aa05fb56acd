/*
 * Registers the lead poisoning mob effect under the mod's namespace; the effect object is created
 * lazily by the supplier when the deferred register fills the mob effect registry.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.potion.LeadPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "leos_backrooms");
	public static final RegistryObject<MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning",
			() -> new LeadPoisoningMobEffect());
}
