// Stand-in for the host's com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1 / Forge): only what the mod calls.
package com.mojang.blaze3d.systems;

/** Render state; the stand-in renders nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
