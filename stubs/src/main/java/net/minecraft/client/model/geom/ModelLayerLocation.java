// Stand-in for the host's net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
