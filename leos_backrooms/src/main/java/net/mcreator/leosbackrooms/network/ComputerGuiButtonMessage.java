/*
 * Turns a press sent from the computer menu's screen into the merge step. The four ints travel
 * through ButtonMessage's encoding, and on id 0 ComputerGuiMergeProcedure runs for the sender.
 */
package net.mcreator.leosbackrooms.network;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.procedures.ComputerGuiMergeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerGuiButtonMessage extends ButtonMessage {
	public ComputerGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Must read in the same order that ButtonMessage.buffer writes: the id first, then x, y and z.
	 */
	public ComputerGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 is ignored. x, y and z are not used, because the merge finds its menu
	 * through the player alone.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ComputerGuiMergeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LeosBackroomsMod.addNetworkMessage(ComputerGuiButtonMessage.class, ComputerGuiButtonMessage::buffer, ComputerGuiButtonMessage::new, ComputerGuiButtonMessage::handler);
	}
}
