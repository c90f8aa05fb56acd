/*
 * Shared teleport logic for the portal subclasses: each passes only a dimension path, the
 * constructor turns it into a level key once, and contact moves a qualifying entity to the server
 * level under that key.
 */
package net.mcreator.leosbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Base of the ten portal blocks: unbreakable, no collision, nether portal light. An entity inside
 * is taken, on the server, to the dimension leos_backrooms:<dimension>.
 */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
		destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Each condition must pass; the last, comparing the current level's key, keeps an entity
		// already in the destination from being sent there again on every contact.
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_() && world.m_46472_() != destination) {
			// Null when the server has no level under that key, for example a mistyped path; the
			// entity then stays put.
			ServerLevel dest = world.m_7654_().m_129880_(destination);
			// The anonymous ITeleporter overrides nothing, so placement uses ITeleporter's
			// defaults.
			if (dest != null)
				entity.changeDimension(dest, new ITeleporter() {
				});
		}
	}
}
