package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ComputerGuiMergeProcedure {
	/**
	 * Server side only (the screen also runs the button on the client). Slot 0 holds the chip and
	 * slot 1 the book; slot 2 receives the glitched book if it is empty or has room.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof ComputerGuiMenu _menu) {
			ItemStack _out = _menu.m_38853_(2).m_7993_();
			if (_menu.m_38853_(0).m_7993_().m_41720_() == LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get() && _menu.m_38853_(1).m_7993_().m_41720_() == LeosBackroomsModItems.CORRUPTED_BOOK.get()
					&& (_out.m_41619_() || _out.m_41720_() == LeosBackroomsModItems.GLITCHED_BOOK.get() && _out.m_41613_() < _out.m_41741_())) {
				_menu.m_38853_(0).m_6201_(1);
				_menu.m_38853_(1).m_6201_(1);
				_menu.m_38853_(2).m_5852_(new ItemStack(LeosBackroomsModItems.GLITCHED_BOOK.get(), _out.m_41613_() + 1));
				_menu.m_38946_();
			}
		}
	}
}
