/*
 * Registers nine menu types under the "leos_backrooms" namespace through a Forge deferred
 * register. Each uses IForgeMenuType.create, whose factory also receives the extra buffer the
 * server sends when it opens the menu. Every menu class therefore needs a constructor taking a
 * window id, the player inventory and that buffer. LeosBackroomsModScreens looks these entries up
 * at client setup to bind a screen to each, so a menu added here also needs a binding there.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.mcreator.leosbackrooms.world.inventory.CratestorageguiMenu;
import net.mcreator.leosbackrooms.world.inventory.Level0LevelInformationMenu;
import net.mcreator.leosbackrooms.world.inventory.Level1LevelInformationMenu;
import net.mcreator.leosbackrooms.world.inventory.Level2LevelInformationMenu;
import net.mcreator.leosbackrooms.world.inventory.Level3LevelInformationMenu;
import net.mcreator.leosbackrooms.world.inventory.Level4LevelInformationMenu;
import net.mcreator.leosbackrooms.world.inventory.LevelinformationMenu;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModMenus {
	/**
	 * Declared before the entries so it is already initialized when they register into it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leos_backrooms");
	/**
	 * Only the constructor reference is stored here. A menu object is built when a player opens
	 * it: directly on the server, and on the client from the received buffer.
	 */
	public static final RegistryObject<MenuType<ComputerGuiMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGuiMenu::new));
	public static final RegistryObject<MenuType<OilRefineryGuiMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui", () -> IForgeMenuType.create(OilRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<CratestorageguiMenu>> CRATESTORAGEGUI = REGISTRY.register("cratestoragegui", () -> IForgeMenuType.create(CratestorageguiMenu::new));
	public static final RegistryObject<MenuType<LevelinformationMenu>> LEVELINFORMATION = REGISTRY.register("levelinformation", () -> IForgeMenuType.create(LevelinformationMenu::new));
	/**
	 * The five level-information menus are distinct types, each with its own screen class; their
	 * registry names differ only in the level digit.
	 */
	public static final RegistryObject<MenuType<Level0LevelInformationMenu>> LEVEL_0_LEVEL_INFORMATION = REGISTRY.register("level_0_level_information",
			() -> IForgeMenuType.create(Level0LevelInformationMenu::new));
	public static final RegistryObject<MenuType<Level1LevelInformationMenu>> LEVEL_1_LEVEL_INFORMATION = REGISTRY.register("level_1_level_information",
			() -> IForgeMenuType.create(Level1LevelInformationMenu::new));
	public static final RegistryObject<MenuType<Level2LevelInformationMenu>> LEVEL_2_LEVEL_INFORMATION = REGISTRY.register("level_2_level_information",
			() -> IForgeMenuType.create(Level2LevelInformationMenu::new));
	public static final RegistryObject<MenuType<Level3LevelInformationMenu>> LEVEL_3_LEVEL_INFORMATION = REGISTRY.register("level_3_level_information",
			() -> IForgeMenuType.create(Level3LevelInformationMenu::new));
	public static final RegistryObject<MenuType<Level4LevelInformationMenu>> LEVEL_4_LEVEL_INFORMATION = REGISTRY.register("level_4_level_information",
			() -> IForgeMenuType.create(Level4LevelInformationMenu::new));
}
