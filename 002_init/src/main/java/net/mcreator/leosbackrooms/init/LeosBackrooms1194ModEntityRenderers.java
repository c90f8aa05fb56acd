package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.renderer.HoundRenderer;
import net.mcreator.leosbackrooms.client.renderer.SkinStealerRenderer;
import net.mcreator.leosbackrooms.client.renderer.SmilerRenderer;
import net.mcreator.leosbackrooms.client.renderer.WindowsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackrooms1194ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() is fine here because entity types are registered before this event fires.
		event.registerEntityRenderer(LeosBackrooms1194ModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		event.registerEntityRenderer(LeosBackrooms1194ModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(LeosBackrooms1194ModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(LeosBackrooms1194ModEntities.WINDOWS.get(), WindowsRenderer::new);
	}
}
