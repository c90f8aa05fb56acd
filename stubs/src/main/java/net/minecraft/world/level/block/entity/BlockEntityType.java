// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntityType (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of block entity; the level asks the block itself for a new one. */
public class BlockEntityType<T extends BlockEntity> {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this));
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>();
		}

		/** The data fixer type is not used by the stand-in. */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
