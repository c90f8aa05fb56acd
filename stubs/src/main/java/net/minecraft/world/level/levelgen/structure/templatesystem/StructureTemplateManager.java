// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** Templates by id, read from data/<namespace>/structures/<path>.nbt; an absent one is empty, as in the game. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		try (InputStream in = ResourceManager.open("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null) {
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				data.readByte();
				data.readUTF();
				Map<String, Object> root = (Map<String, Object>) read(data, 10);
				List<BlockState> palette = new ArrayList<>();
				for (Object entry : (List<Object>) root.get("palette"))
					palette.add(state((Map<String, Object>) entry));
				for (Object entry : (List<Object>) root.get("blocks")) {
					Map<String, Object> block = (Map<String, Object>) entry;
					List<Integer> pos = (List<Integer>) block.get("pos");
					blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state")));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read structure " + id, e);
		}
		return new StructureTemplate(id, blocks);
	}

	@SuppressWarnings("unchecked")
	private static BlockState state(Map<String, Object> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		BlockState state = block.m_49966_();
		Map<String, Object> properties = (Map<String, Object>) entry.getOrDefault("Properties", Map.of());
		for (Property<?> property : state.m_61148_().keySet())
			if (properties.containsKey(property.m_61708_()))
				state = with(state, property, (String) properties.get(property.m_61708_()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T possible : property.m_6908_())
			if (possible.toString().equalsIgnoreCase(value))
				return state.m_61124_(property, possible);
		return state;
	}

	/** One NBT value of the given tag type. */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 7, 11, 12: {
				int length = in.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < length; i++)
					values.add(read(in, type == 7 ? 1 : type == 11 ? 3 : 4));
				return values;
			}
			case 9: {
				int elementType = in.readByte(), length = in.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < length; i++)
					values.add(read(in, elementType));
				return values;
			}
			case 10: {
				Map<String, Object> values = new LinkedHashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					values.put(in.readUTF(), read(in, tag));
				return values;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
