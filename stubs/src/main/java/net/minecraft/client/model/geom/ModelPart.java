// Stand-in for the host's net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes, its pose and its named children. */
public class ModelPart {
	public final List<float[]> cubes;
	public final net.minecraft.client.model.geom.PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, net.minecraft.client.model.geom.PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
