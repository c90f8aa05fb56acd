/*
 * Block entity with no fields or overrides of its own. Each instance carries the
 * CORRELIUM_MUSHROOMSTAGE_4 type from LeosBackroomsModBlockEntities.
 */
package net.mcreator.leosbackrooms.block.entity;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorreliumMushroomstage4BlockEntity extends BlockEntity {
	public CorreliumMushroomstage4BlockEntity(BlockPos position, BlockState state) {
		// get() runs for every new instance, so the registry entry must exist before any is built.
		super(LeosBackroomsModBlockEntities.CORRELIUM_MUSHROOMSTAGE_4.get(), position, state);
	}
}
