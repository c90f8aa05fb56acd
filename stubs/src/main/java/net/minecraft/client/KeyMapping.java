// Stand-in for the host's net.minecraft.client.KeyMapping (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		ALL.add(this);
	}

	/** Called for every mapping bound to a key that goes down or up. */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public static void m_90835_(int key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	/** Lets go of every key, as opening a screen does. */
	public static void m_90847_() {
		for (KeyMapping mapping : ALL) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}
}
