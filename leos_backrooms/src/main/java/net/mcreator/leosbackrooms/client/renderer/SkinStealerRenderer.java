/*
 * Renderer for SkinStealerEntity, using ModelSkin_Stealer rather than the humanoid model used by
 * three other renderers here.
 */
package net.mcreator.leosbackrooms.client.renderer;

import net.mcreator.leosbackrooms.client.model.ModelSkin_Stealer;
import net.mcreator.leosbackrooms.entity.SkinStealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends MobRenderer<SkinStealerEntity, ModelSkin_Stealer<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from ModelSkin_Stealer.LAYER_LOCATION, so that layer must be
		// known to the client.
		super(context, new ModelSkin_Stealer<>(context.m_174023_(ModelSkin_Stealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity entity) {
		// Same path for every entity, built fresh each call.
		return new ResourceLocation("leos_backrooms:textures/entities/skin_stealer.png");
	}
}
