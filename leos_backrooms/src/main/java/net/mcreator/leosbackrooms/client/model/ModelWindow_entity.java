/*
 * Entity model with a single box part named "body", used by WindowsRenderer. The same shape as
 * ModelSkin_Stealer under its own layer key: createBodyLayer builds the part, the constructor
 * looks it up by name, m_7695_ draws it, and m_6973_ does not pose it.
 */
package net.mcreator.leosbackrooms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWindow_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * WindowsRenderer bakes its root from the layer stored under this key, which differs from
	 * ModelSkin_Stealer's only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("leos_backrooms", "model_window_entity"), "main");
	private final ModelPart body;

	public ModelWindow_entity(ModelPart root) {
		// The lookup string must match the part name used in createBodyLayer, or the baked root
		// has no such child.
		this.body = root.m_171324_("body");
	}

	/**
	 * The geometry is art: one 8x8x8 box standing on the ground is its placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Any added part needs its own lookup in the constructor and its own draw call in m_7695_.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is the only part, so this one call draws the whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
