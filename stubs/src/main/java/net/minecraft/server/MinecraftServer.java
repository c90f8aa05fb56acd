// Stand-in for the host's net.minecraft.server.MinecraftServer (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server: the overworld plus a level for each data/<namespace>/dimension/<id>.json, and the data of the mods. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * Builds every level on construction here; the game's server creates them while loading the
	 * world.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, biomeSource(null)));
		for (Map.Entry<ResourceLocation, JsonObject> dimension : ResourceManager.list("dimension")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension.getKey());
			levels.put(key, new ServerLevel(this, key, biomeSource(dimension.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source"))));
		}
	}

	/** A fixed biome, or a checkerboard over a list of biomes in squares of 2^(scale + 2) blocks. */
	private static Function<BlockPos, Holder<Biome>> biomeSource(JsonObject source) {
		if (source == null || !"minecraft:checkerboard".equals(source.get("type").getAsString())) {
			Holder<Biome> biome = new Holder.Reference<>(new ResourceLocation(source == null ? "plains" : source.get("biome").getAsString()));
			return pos -> biome;
		}
		JsonArray ids = source.getAsJsonArray("biomes");
		List<Holder<Biome>> biomes = ids.asList().stream().map(id -> (Holder<Biome>) new Holder.Reference<Biome>(ResourceManager.id(id))).toList();
		int shift = (source.has("scale") ? source.get("scale").getAsInt() : 2) + 2;
		return pos -> biomes.get(Math.floorMod(((pos.m_123341_() >> 2) >> shift) + ((pos.m_123343_() >> 2) >> shift), biomes.size()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Only ticks each level here; the game's server tick also runs players, connections and
	 * autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_(hasTimeLeft);
	}
}
