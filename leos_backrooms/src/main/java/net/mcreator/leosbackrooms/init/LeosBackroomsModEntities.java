/*
 * Registers the mod's five monster entity types under the "leos_backrooms" namespace and wires
 * them up on the mod event bus. Each type is built only when the deferred register fills the
 * entity registry. Common setup then queues every entity class's static init, and the attribute
 * creation event pairs each registered type with its built attribute set. Adding a mob means a
 * register call, an init call and an event.put.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.entity.DerekBamEntity;
import net.mcreator.leosbackrooms.entity.HoundEntity;
import net.mcreator.leosbackrooms.entity.SkinStealerEntity;
import net.mcreator.leosbackrooms.entity.SmilerEntity;
import net.mcreator.leosbackrooms.entity.WindowsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leos_backrooms");
	/**
	 * Each builder is only turned into a type inside register's supplier. The custom client
	 * factory lets the client build the entity from the spawn packet through the entity's
	 * (PlayMessages.SpawnEntity, Level) constructor.
	 */
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hound uses a 0.9 by 0.9 hitbox (width, height), lower and wider than the 0.6 by 1.8 of the
	 * other four, with a tracking range of 68.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(HoundEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Smiler has the widest tracking range of the five, 96.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Windows has the narrowest tracking range, 16, a sixth of the Smiler's.
	 */
	public static final RegistryObject<EntityType<WindowsEntity>> WINDOWS = register("windows",
			EntityType.Builder.<WindowsEntity>m_20704_(WindowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(WindowsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DerekBamEntity>> DEREK_BAM = register("derek_bam",
			EntityType.Builder.<DerekBamEntity>m_20704_(DerekBamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DerekBamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so it is only built, with the same name passed to build,
	 * when the deferred register fills the entity registry; the returned object has no value
	 * before then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread rather than the parallel setup threads, one init
		// after another in this order.
		event.enqueueWork(() -> {
			SkinStealerEntity.init();
			HoundEntity.init();
			SmilerEntity.init();
			WindowsEntity.init();
			DerekBamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after registration, so get() has a value here; each createAttributes
		// builder is built into the final attribute set for its type.
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(WINDOWS.get(), WindowsEntity.createAttributes().m_22265_());
		event.put(DEREK_BAM.get(), DerekBamEntity.createAttributes().m_22265_());
	}
}
