// Stand-in for the host's net.minecraft.server.packs.resources.ResourceManager (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.resources.ResourceLocation;

/** The data of the mods on the classpath: data/<namespace>/<kind>/<path>.json. */
public class ResourceManager {
	/** The JSON file at this classpath path, or null when there is none. */
	public static JsonObject read(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}

	private static List<String> dataPaths;

	/** The id of every JSON file under data/<namespace>/<kind>/, with its content. */
	public static synchronized List<java.util.Map.Entry<ResourceLocation, JsonObject>> list(String kind) {
		if (dataPaths == null)
			try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
				dataPaths = scan.getAllResources().stream().map(Resource::getPath).sorted().toList();
			}
		return dataPaths.stream().filter(path -> path.matches("data/[^/]+/" + kind + "/.+\\.json")).map(path -> java.util.Map.entry(id(path, kind), read(path))).toList();
	}

	private static ResourceLocation id(String path, String kind) {
		String rest = path.substring("data/".length());
		String namespace = rest.substring(0, rest.indexOf('/'));
		return new ResourceLocation(namespace, rest.substring(namespace.length() + kind.length() + 2, rest.length() - ".json".length()));
	}

	public static ResourceLocation id(JsonElement element) {
		return new ResourceLocation(element.getAsString());
	}
}
