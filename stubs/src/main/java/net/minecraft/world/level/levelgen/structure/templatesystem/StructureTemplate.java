// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks at positions relative to the template's corner. */
public class StructureTemplate {
	private final ResourceLocation id;
	private final Map<BlockPos, BlockState> blocks;

	public record Placement(ResourceLocation id, BlockPos pos, net.minecraft.world.level.block.Rotation rotation) {
	}

	StructureTemplate(ResourceLocation id, Map<BlockPos, BlockState> blocks) {
		this.id = id;
		this.blocks = blocks;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** Mirrors, then turns each block about the corner, and sets it at the offset from pos; the placement is recorded. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedStructures.add(new Placement(id, pos, settings.m_74404_()));
		blocks.forEach((relative, state) -> {
			int x = settings.m_74401_() == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
			int z = settings.m_74401_() == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			BlockPos turned = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> new BlockPos(-z, relative.m_123342_(), x);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, relative.m_123342_(), -x);
				case CLOCKWISE_180 -> new BlockPos(-x, relative.m_123342_(), -z);
				default -> new BlockPos(x, relative.m_123342_(), z);
			};
			level.m_7731_(turned.m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		});
		return true;
	}

	public List<BlockPos> positions() {
		return List.copyOf(blocks.keySet());
	}
}
