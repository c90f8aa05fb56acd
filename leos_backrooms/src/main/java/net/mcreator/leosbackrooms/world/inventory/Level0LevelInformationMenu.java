/*
 * Menu of type LEVEL_0_LEVEL_INFORMATION that adds no slots or container itself and hands
 * everything else to PosMenu. guistate is one static map shared by every instance.
 */
package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Level0LevelInformationMenu extends PosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Level0LevelInformationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.LEVEL_0_LEVEL_INFORMATION.get(), id, inv, extraData);
	}
}
