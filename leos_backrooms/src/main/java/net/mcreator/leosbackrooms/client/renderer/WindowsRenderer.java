/*
 * Renderer for WindowsEntity, drawing ModelWindow_entity with one texture.
 */
package net.mcreator.leosbackrooms.client.renderer;

import net.mcreator.leosbackrooms.client.model.ModelWindow_entity;
import net.mcreator.leosbackrooms.entity.WindowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowsRenderer extends MobRenderer<WindowsEntity, ModelWindow_entity<WindowsEntity>> {
	public WindowsRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from ModelWindow_entity.LAYER_LOCATION, so that layer must be
		// known to the client.
		super(context, new ModelWindow_entity<>(context.m_174023_(ModelWindow_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindowsEntity entity) {
		// Same path for every entity, built fresh each call.
		return new ResourceLocation("leos_backrooms:textures/entities/windows.png");
	}
}
