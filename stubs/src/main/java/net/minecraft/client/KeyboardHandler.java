// Stand-in for the host's net.minecraft.client.KeyboardHandler (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client;

/** Keys pressed on the client: to the open screen, else to the key mappings. */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action 1 presses the key, 0 releases it. */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scancode, modifiers);
		} else if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
