/*
 * Binds each of the mod's nine menu types to the client screen class for it, once, during client
 * setup. The handler reads each menu type from LeosBackrooms1194ModMenus and passes it, together
 * with a screen constructor reference, to MenuScreens.m_96206_.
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

/**
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where client screen
 * classes are not available. Bus.MOD is required because FMLClientSetupEvent fires on the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackrooms1194ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the bindings are queued with enqueueWork
		// to run later on the main thread.
		event.enqueueWork(() -> {
			// Each get() needs its menu type to be registered already, which holds by client
			// setup. A menu type missing from this list gets no screen here.
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.COMPUTER_GUI.get(), ComputerGuiScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.OIL_REFINERY_GUI.get(), OilRefineryGuiScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.CRATESTORAGEGUI.get(), CratestorageguiScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.LEVELINFORMATION.get(), LevelinformationScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.LEVEL_0_LEVEL_INFORMATION.get(), Level0LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.LEVEL_1_LEVEL_INFORMATION.get(), Level1LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.LEVEL_2_LEVEL_INFORMATION.get(), Level2LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.LEVEL_3_LEVEL_INFORMATION.get(), Level3LevelInformationScreen::new);
			MenuScreens.m_96206_(LeosBackrooms1194ModMenus.LEVEL_4_LEVEL_INFORMATION.get(), Level4LevelInformationScreen::new);
		});
	}
}
