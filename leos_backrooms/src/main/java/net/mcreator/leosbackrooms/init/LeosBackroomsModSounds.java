/*
 * Registers fourteen sound events under the "leos_backrooms" namespace through a Forge deferred
 * register. Each event is built from a ResourceLocation equal to its own registry name, which is
 * the key the client uses to find the sound's entry in the mod's sounds.json resource. Other code
 * plays a sound by calling get() on one of these fields, which only works after registration has
 * fired.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leos_backrooms");
	/**
	 * The namespace and path given here must equal the registry name above; if the two drift
	 * apart, the registered id and the sound's own id would no longer match.
	 */
	public static final RegistryObject<SoundEvent> DAISY = REGISTRY.register("daisy", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "daisy")));
	public static final RegistryObject<SoundEvent> BZZZZZZZZ = REGISTRY.register("bzzzzzzzz", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "bzzzzzzzz")));
	public static final RegistryObject<SoundEvent> LEVEL_0_DEMO = REGISTRY.register("level_0_demo", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "level_0_demo")));
	public static final RegistryObject<SoundEvent> METAL_PIPE_FALLING_SOUNDAFFECT = REGISTRY.register("metal_pipe_falling_soundaffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "metal_pipe_falling_soundaffect")));
	/**
	 * Names are used exactly as spelled. Renaming the Java field changes nothing at runtime, but
	 * changing the string breaks the sounds.json entry and any command or saved reference that
	 * uses it.
	 */
	public static final RegistryObject<SoundEvent> INSNAITY_TAPS = REGISTRY.register("insnaity_taps", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "insnaity_taps")));
	public static final RegistryObject<SoundEvent> LEVEL_0_AMBIENCE_1 = REGISTRY.register("level_0_ambience_1", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "level_0_ambience_1")));
	public static final RegistryObject<SoundEvent> LEVEL_0_AMBIENCE_2 = REGISTRY.register("level_0_ambience_2", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "level_0_ambience_2")));
	public static final RegistryObject<SoundEvent> LEVEL_0_AMBIENCE_RED_1 = REGISTRY.register("level_0_ambience_red_1", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "level_0_ambience_red_1")));
	public static final RegistryObject<SoundEvent> LEVEL_0_AMBIENCE_RED_2 = REGISTRY.register("level_0_ambience_red_2", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "level_0_ambience_red_2")));
	public static final RegistryObject<SoundEvent> AIRFLOW_AMBIENT = REGISTRY.register("airflow_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "airflow_ambient")));
	public static final RegistryObject<SoundEvent> VENT_NOISE_AMBIENT = REGISTRY.register("vent_noise_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "vent_noise_ambient")));
	public static final RegistryObject<SoundEvent> CHASE_1_LEO_BACKROOMS = REGISTRY.register("chase_1_leo_backrooms", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "chase_1_leo_backrooms")));
	/**
	 * Long paths are fine as long as they stay lowercase letters, digits and underscores;
	 * ResourceLocation rejects a capital letter with an exception, which would fail as soon as
	 * this supplier runs.
	 */
	public static final RegistryObject<SoundEvent> YOU_BELONG_TO_THE_COLD_RED_STAINED_WALL = REGISTRY.register("you_belong_to_the_cold_red_stained_wall",
			() -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "you_belong_to_the_cold_red_stained_wall")));
	public static final RegistryObject<SoundEvent> RED_SPOTTED = REGISTRY.register("red_spotted", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "red_spotted")));
}
