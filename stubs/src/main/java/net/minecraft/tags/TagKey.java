// Stand-in for the host's net.minecraft.tags.TagKey (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** A tag; its members are read from data/<namespace>/tags/<registry>s/<path>.json, nested tags included. */
public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(new HashSet<>());
		return members.contains(id);
	}

	private Set<ResourceLocation> load(Set<ResourceLocation> into) {
		// Only one file per tag is read from the classpath, where the game merges same-named files
		// of all packs and honours replace; a missing nested tag adds nothing rather than failing.
		JsonObject json = ResourceManager.read("data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					m_203882_(registry, new ResourceLocation(id.substring(1))).load(into);
				else
					into.add(new ResourceLocation(id));
			}
		return into;
	}
}
