// Stand-in for the host's net.minecraftforge.fml.ModLoader (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.fml;

import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the classpath, once, as the game's client with its integrated server does: builds each
 * {@link Mod} class with a mod event bus, registers every {@link Mod.EventBusSubscriber} on its bus, fills the
 * registries and runs the loading events.
 */
public class ModLoader {
	private static ModLoader instance;
	/**
	 * One bus serves every mod here, whereas Forge gives each mod its own event bus.
	 */
	private final IEventBus modEventBus = new EventBus();
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers;

	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	public void postEvent(Event event) {
		modEventBus.post(event);
	}

	private void load() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "com.google", "io.netty", "io.github.classgraph", "org", "javax").scan()) {
			FMLJavaModLoadingContext.set(modEventBus);
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName()))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> type = Class.forName(subscriber.getName(), true, ModLoader.class.getClassLoader());
				// Only the bus is read. The annotation's dist and modid are ignored, so
				// client-only subscribers are registered too, unlike in Forge.
				boolean modBus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			postEvent(new RegisterEvent(registry.getRegistryKey()));
		CreativeModeTabs.bootstrap();
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new FMLCommonSetupEvent());
		postEvent(new FMLClientSetupEvent());
		postEvent(new RegisterKeyMappingsEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		postEvent(new RegisterDimensionSpecialEffectsEvent());
		// Each tab's contents are built once here, at load, without operator permissions, while
		// the game rebuilds them whenever the display parameters change.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}
}
