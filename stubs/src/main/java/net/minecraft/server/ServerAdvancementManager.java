// Stand-in for the host's net.minecraft.server.ServerAdvancementManager (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** The advancements of data/<namespace>/advancements/. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		// Only the criteria names are read from each file; the game's loader also builds parents,
		// display, rewards and requirements.
		for (Map.Entry<ResourceLocation, JsonObject> entry : ResourceManager.list("advancements"))
			advancements.put(entry.getKey(), new Advancement(List.copyOf(entry.getValue().getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
