/*
 * Client-only subscriber that, during layer definition registration, binds each of two models'
 * layer locations to its body layer factory, so renderers that bake those locations find a
 * definition.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.model.ModelSkin_Stealer;
import net.mcreator.leosbackrooms.client.model.ModelWindow_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkin_Stealer.LAYER_LOCATION, ModelSkin_Stealer::createBodyLayer);
		event.registerLayerDefinition(ModelWindow_entity.LAYER_LOCATION, ModelWindow_entity::createBodyLayer);
	}
}
