/*
 * Registers one renderer factory per entity type in LeosBackroomsModEntities, five in all. Each
 * XRenderer::new fits the provider shape by taking an EntityRendererProvider.Context, and the
 * event calls these factories later to build the renderers.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.renderer.DerekBamRenderer;
import net.mcreator.leosbackrooms.client.renderer.HoundRenderer;
import net.mcreator.leosbackrooms.client.renderer.SkinStealerRenderer;
import net.mcreator.leosbackrooms.client.renderer.SmilerRenderer;
import net.mcreator.leosbackrooms.client.renderer.WindowsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModEntityRenderers {
	/**
	 * Each type needs one line here; a type registered in LeosBackroomsModEntities but left out
	 * gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() is fine here because entity types are registered before this event fires.
		event.registerEntityRenderer(LeosBackroomsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		event.registerEntityRenderer(LeosBackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(LeosBackroomsModEntities.SMILER.get(), SmilerRenderer::new);
		// WINDOWS and SKIN_STEALER use renderers with their own models, whose layers must be known
		// to the client before these factories run.
		event.registerEntityRenderer(LeosBackroomsModEntities.WINDOWS.get(), WindowsRenderer::new);
		event.registerEntityRenderer(LeosBackroomsModEntities.DEREK_BAM.get(), DerekBamRenderer::new);
	}
}
