// Stand-in for the host's com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1 / Forge): only what the mod calls.
package com.mojang.blaze3d.systems;

/** Render state; the stand-in renders nothing, so these only keep the colour. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
