/*
 * A 27-slot StacksBlockEntity with the fixed name "Crate", whose menu is a CratestorageguiMenu.
 */
package net.mcreator.leosbackrooms.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.mcreator.leosbackrooms.world.inventory.CratestorageguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends StacksBlockEntity {
	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(LeosBackroomsModBlockEntities.CRATE.get(), position, state, 27);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Crate");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call builds a new unpooled buffer carrying this.m_58899_(), so no two menus share
		// one buffer.
		return new CratestorageguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
