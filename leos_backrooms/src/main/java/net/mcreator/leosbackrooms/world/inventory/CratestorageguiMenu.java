package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * The crate's 27 slots in three rows, then the player inventory.
 */
public class CratestorageguiMenu extends PosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container container;

	public CratestorageguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.CRATESTORAGEGUI.get(), id, inv, extraData);
		container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container c ? c : new SimpleContainer(27);
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inv, 8, 84);
	}

	/**
	 * Valid while its container is: the block entity still in place with the player near it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
