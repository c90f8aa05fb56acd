// Stand-in for the host's com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1 / Forge): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The transform stack of a render pass; the stand-in renders nothing. */
public class PoseStack {
}
