// Stand-in for the host's net.minecraft.client.gui.Font (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client.gui;

/** Draws text; the stand-in measures it at 6 pixels a character. */
public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
