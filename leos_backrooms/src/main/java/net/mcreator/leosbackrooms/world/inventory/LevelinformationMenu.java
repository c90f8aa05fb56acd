/*
 * Menu of type LEVELINFORMATION that adds no slots itself and defers setup to PosMenu. guistate is
 * a single static map shared across instances.
 */
package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LevelinformationMenu extends PosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LevelinformationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.LEVELINFORMATION.get(), id, inv, extraData);
	}
}
