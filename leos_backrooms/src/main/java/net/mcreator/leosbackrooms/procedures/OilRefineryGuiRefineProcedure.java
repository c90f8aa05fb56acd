package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OilRefineryGuiRefineProcedure {
	/**
	 * Server side only (the screen also runs the button on the client). One oil dust from slot 0
	 * becomes one plastic ingot in slot 1 if slot 1 is empty or has room.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof OilRefineryGuiMenu _menu) {
			ItemStack _out = _menu.m_38853_(1).m_7993_();
			if (_menu.m_38853_(0).m_7993_().m_41720_() == LeosBackroomsModItems.OIL_DUST.get()
					&& (_out.m_41619_() || _out.m_41720_() == LeosBackroomsModItems.PLASTIC_INGOT.get() && _out.m_41613_() < _out.m_41741_())) {
				_menu.m_38853_(0).m_6201_(1);
				_menu.m_38853_(1).m_5852_(new ItemStack(LeosBackroomsModItems.PLASTIC_INGOT.get(), _out.m_41613_() + 1));
				_menu.m_38946_();
			}
		}
	}
}
