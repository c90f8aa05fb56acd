// Stand-in for the host's net.minecraft.server.level.ServerLevel (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.phys.AABB;

/** One dimension of the server: its blocks, block entities, entities and scheduled ticks. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Function<BlockPos, Holder<Biome>> biomes;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/** Every structure template placed in this level, in order. */
	public final List<StructureTemplate.Placement> placedStructures = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Function<BlockPos, Holder<Biome>> biomes) {
		super(dimension, false);
		this.server = server;
		this.biomes = biomes;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	@Override
	public GameRules m_46469_() {
		return gameRules;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Replaces the block, lets the old one go and the new one settle in, and gives it its block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored here: no neighbour updates or client sends happen, which
		// the game drives from these flags.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock block && m_8055_(pos) == state && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.apply(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Every call adds a tick, even for a position and block already scheduled, whereas the
		// game keeps only one such tick.
		scheduledTicks.add(new Object[]{pos, block, time + delay});
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		return entities.add(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** One tick: due scheduled ticks of blocks still in place, random ticks (3 in 4096 per block), then entities. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (Object[] tick : List.copyOf(scheduledTicks))
			if ((long) tick[2] <= time) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_((BlockPos) tick[0]);
				if (state.m_60713_((Block) tick[1]))
					state.m_222963_(this, (BlockPos) tick[0], f_46441_);
			}
		// The chance is fixed at 3 in 4096 per block rather than read from the randomTickSpeed
		// game rule as in the game, and hasTimeLeft is never consulted.
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(block.getKey()) == block.getValue())
				block.getValue().m_222972_(this, block.getKey(), f_46441_);
		for (Entity entity : List.copyOf(entities))
			if (entity.m_9236_() == this)
				entity.m_8119_();
	}
}
