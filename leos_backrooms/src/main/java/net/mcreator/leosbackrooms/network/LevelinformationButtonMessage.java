/*
 * Routes a button id to one of five OpenLevelN procedures. Each one opens its own level
 * information menu at the message's block position through OpenScreenProcedure.
 */
package net.mcreator.leosbackrooms.network;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.procedures.OpenLevel0LevelInformationProcedure;
import net.mcreator.leosbackrooms.procedures.OpenLevel1LevelInformationProcedure;
import net.mcreator.leosbackrooms.procedures.OpenLevel2LevelInformationProcedure;
import net.mcreator.leosbackrooms.procedures.OpenLevel3LevelInformationProcedure;
import net.mcreator.leosbackrooms.procedures.OpenLevel4LevelInformationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelinformationButtonMessage extends ButtonMessage {
	public LevelinformationButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LevelinformationButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The tests are separate ifs rather than else-ifs, but every listed id is different, so at
	 * most one branch runs. For example, id 2 opens Level2LevelInformationMenu titled
	 * Level2LevelInformation, while an unlisted id such as 5 or 8 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 4 to 6 are unused: the level 4 button sends 7.
		if (buttonID == 0)
			OpenLevel0LevelInformationProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			OpenLevel1LevelInformationProcedure.execute(x, y, z, entity);
		if (buttonID == 2)
			OpenLevel2LevelInformationProcedure.execute(x, y, z, entity);
		if (buttonID == 3)
			OpenLevel3LevelInformationProcedure.execute(x, y, z, entity);
		if (buttonID == 7)
			OpenLevel4LevelInformationProcedure.execute(x, y, z, entity);
	}

	/**
	 * Pairs this class with the buffer writer, the buffer constructor and the handler inherited
	 * through ButtonMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LeosBackroomsMod.addNetworkMessage(LevelinformationButtonMessage.class, LevelinformationButtonMessage::buffer, LevelinformationButtonMessage::new, LevelinformationButtonMessage::handler);
	}
}
