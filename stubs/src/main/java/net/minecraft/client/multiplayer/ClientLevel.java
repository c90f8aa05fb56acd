// Stand-in for the host's net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** The client's view of a dimension: it sees the server's blocks, changes none and holds no block entities. */
public class ClientLevel extends Level {
	private final ServerLevel source;

	public ClientLevel(ServerLevel source) {
		super(source.m_46472_(), true);
		this.source = source;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RecipeManager m_7465_() {
		return source.m_7465_();
	}

	@Override
	public GameRules m_46469_() {
		return source.m_46469_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return source.m_8055_(pos);
	}

	/**
	 * Always null here; the game's client level returns its loaded block entities.
	 */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	/**
	 * Empty here; the game's level lists entities in the area matching the filter.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return List.of();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return source.m_204166_(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public void removeEntity(Entity entity) {
	}

	@Override
	public void m_46747_(BlockPos pos) {
	}
}
