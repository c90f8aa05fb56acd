/*
 * Binds each of the nine menu types from LeosBackroomsModMenus to a client screen constructor.
 * When the server opens one of those menus, the client uses this binding to build the matching
 * screen. It runs once at client setup on the mod bus and only on the client, where the screen
 * classes exist.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.gui.ComputerGuiScreen;
import net.mcreator.leosbackrooms.client.gui.CratestorageguiScreen;
import net.mcreator.leosbackrooms.client.gui.Level0LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level1LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level2LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level3LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level4LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.LevelinformationScreen;
import net.mcreator.leosbackrooms.client.gui.OilRefineryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, instead
		// of on the thread that delivered the event.
		event.enqueueWork(() -> {
			// get() on each menu is valid here because registries have fired before client setup
			// begins.
			MenuScreens.m_96206_(LeosBackroomsModMenus.COMPUTER_GUI.get(), ComputerGuiScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.OIL_REFINERY_GUI.get(), OilRefineryGuiScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.CRATESTORAGEGUI.get(), CratestorageguiScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.LEVELINFORMATION.get(), LevelinformationScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.LEVEL_0_LEVEL_INFORMATION.get(), Level0LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.LEVEL_1_LEVEL_INFORMATION.get(), Level1LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.LEVEL_2_LEVEL_INFORMATION.get(), Level2LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.LEVEL_3_LEVEL_INFORMATION.get(), Level3LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.LEVEL_4_LEVEL_INFORMATION.get(), Level4LevelInformationScreen::new);
		});
	}
}
