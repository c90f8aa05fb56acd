/*
 * Renderer for HoundEntity: the stock HumanoidModel baked from ModelLayers.f_171223_, and a single
 * texture file.
 */
package net.mcreator.leosbackrooms.client.renderer;

import net.mcreator.leosbackrooms.entity.HoundEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, HumanoidModel<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		// Builds a new ResourceLocation on each call; the texture never varies from one entity to
		// another.
		return new ResourceLocation("leos_backrooms:textures/entities/hound.png");
	}
}
