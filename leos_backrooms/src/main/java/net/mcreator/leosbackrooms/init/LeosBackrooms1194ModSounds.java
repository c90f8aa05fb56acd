/*
 * Declares the mod's five sound events as deferred registrations in the mod's namespace, so each
 * is created when the sound event registry is filled rather than when the class loads.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackrooms1194ModSounds {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. This namespace must
	 * match every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leos_backrooms_1_19_4");
	/**
	 * The registry name and the location path agree, so "daisy" becomes
	 * leos_backrooms_1_19_4:daisy. The supplier runs later, so DAISY.get() has no value before
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> DAISY = REGISTRY.register("daisy", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms_1_19_4", "daisy")));
	public static final RegistryObject<SoundEvent> PLEASE_DO_NOT_SPEAK = REGISTRY.register("please_do_not_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms_1_19_4", "please_do_not_speak")));
	public static final RegistryObject<SoundEvent> RADIO_ADD_1 = REGISTRY.register("radio_add_1", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms_1_19_4", "radio_add_1")));
	public static final RegistryObject<SoundEvent> BZZZZZZZZ = REGISTRY.register("bzzzzzzzz", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms_1_19_4", "bzzzzzzzz")));
	public static final RegistryObject<SoundEvent> LEVEL_0_DEMO = REGISTRY.register("level_0_demo", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms_1_19_4", "level_0_demo")));
}
