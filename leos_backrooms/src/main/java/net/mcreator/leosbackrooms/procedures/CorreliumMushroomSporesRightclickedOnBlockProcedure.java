/*
 * Handles a right-click on a block with spores. If the entity's main hand holds the spores item
 * and the clicked block is the one stored in blockFarmland, it puts the first growth-stage block
 * in the cell above and uses up one spore. The item and states are built fresh on each call and
 * compared by their item or block, not by full state.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CorreliumMushroomSporesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call early, before anything is looked up.
		if (entity == null)
			return;
		ItemStack itemSeeds = new ItemStack(LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get());
		BlockState blockStage1 = LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_1.get().m_49966_();
		BlockState blockFarmland = Blocks.f_50093_.m_49966_();
		// A non-living entity is tested through the empty stack, which cannot match the spores
		// item, so the later cast to LivingEntity only runs for living entities.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemSeeds.m_41720_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == blockFarmland.m_60734_()) {
				// Only into an empty space above, so nothing standing on the farmland is replaced.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// Flag 3 updates neighbours and sends the change to clients. After that, one
					// spore is taken from the main-hand stack, so a stack of 1 becomes empty.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockStage1, 3);
					((LivingEntity) entity).m_21205_().m_41774_(1);
				}
			}
		}
	}
}
