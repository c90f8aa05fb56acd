package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VendingMachineOnBlockRightClickedProcedure {
	/**
	 * One back coin from the main hand buys one almond water; without a coin nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == LeosBackroomsModItems.BACK_COIN.get()) {
			_player.m_21205_().m_41774_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LeosBackroomsModItems.ALMOND_WATER.get()));
		}
	}
}
