/*
 * Menu of type LEVEL_3_LEVEL_INFORMATION with no slots or container added here, built entirely by
 * PosMenu. A single static guistate map serves every instance.
 */
package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Level3LevelInformationMenu extends PosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Level3LevelInformationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.LEVEL_3_LEVEL_INFORMATION.get(), id, inv, extraData);
	}
}
