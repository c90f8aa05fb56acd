package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Slots 0 (glitched micro chip) and 1 (corrupted book) above the merge button, output slot 2 to
 * its right, then the player inventory. The three own slots are not kept: closing gives them back,
 * or drops them where the player has died or left.
 */
public class ComputerGuiMenu extends PosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer container = new SimpleContainer(3);

	public ComputerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.COMPUTER_GUI.get(), id, inv, extraData);
		this.m_38897_(new Slot(container, 0, 60, 38));
		this.m_38897_(new Slot(container, 1, 93, 38));
		this.m_38897_(outputSlot(container, 2, 120, 65));
		addPlayerSlots(inv, 7, 88);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, container);
	}
}
