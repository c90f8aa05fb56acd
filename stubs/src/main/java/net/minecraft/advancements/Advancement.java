// Stand-in for the host's net.minecraft.advancements.Advancement (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
