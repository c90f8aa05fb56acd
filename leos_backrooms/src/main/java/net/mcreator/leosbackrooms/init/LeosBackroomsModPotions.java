/*
 * Registers one potion giving lead poisoning for 600 ticks (30 seconds at 20 per second) at
 * amplifier 0, not ambient and with its particles hidden.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "leos_backrooms");
	/**
	 * get() runs inside the supplier, at potion registration, after the mob effect registry is
	 * filled.
	 */
	public static final RegistryObject<Potion> LEAD_POISONING_POTION = REGISTRY.register("lead_poisoning_potion",
			() -> new Potion(new MobEffectInstance(LeosBackroomsModMobEffects.LEAD_POISONING.get(), 600, 0, false, false)));
}
