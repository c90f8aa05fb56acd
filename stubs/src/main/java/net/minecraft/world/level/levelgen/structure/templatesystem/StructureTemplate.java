// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template by id; the repository ships none, so each is empty, as an absent one is in the game. */
public class StructureTemplate {
	private final ResourceLocation id;

	public record Placement(ResourceLocation id, BlockPos pos, net.minecraft.world.level.block.Rotation rotation) {
	}

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** An empty template sets no block; the placement is recorded. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedStructures.add(new Placement(id, pos, settings.m_74404_()));
		return true;
	}
}
