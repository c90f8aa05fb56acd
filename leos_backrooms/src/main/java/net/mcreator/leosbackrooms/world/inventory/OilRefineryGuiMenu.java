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
 * The refinery's slots (0 input left of the refine button, 1 output right of it), then the
 * player inventory.
 */
public class OilRefineryGuiMenu extends PosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container container;

	public OilRefineryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.OIL_REFINERY_GUI.get(), id, inv, extraData);
		container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container c ? c : new SimpleContainer(2);
		this.m_38897_(new Slot(container, 0, 46, 56));
		this.m_38897_(outputSlot(container, 1, 138, 56));
		addPlayerSlots(inv, 20, 77);
	}

	/**
	 * Valid while its container is: the block entity still in place with the player near it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
