/*
 * Registers nine menu types under the mod id: a computer GUI, the oil refinery GUI, the crate
 * storage GUI, a general level information menu and one level information menu for each of levels
 * 0 to 4. Every entry goes through IForgeMenuType.create, whose factory receives the window id,
 * the player inventory and an extra-data buffer. Each menu class therefore needs a constructor of
 * that shape, and whatever opens the menu on the server must write the data the constructor reads.
 * As with the other registers, nothing exists until REGISTRY is attached to the mod event bus.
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

public class LeosBackrooms1194ModMenus {
	/**
	 * Client and server must register the same entries, since the client resolves the menu type by
	 * its registry id when told to open a screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leos_backrooms_1_19_4");
	/**
	 * The constructor reference is matched against Forge's container factory, so a constructor
	 * without the buffer parameter would not compile here.
	 */
	public static final RegistryObject<MenuType<ComputerGuiMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGuiMenu::new));
	public static final RegistryObject<MenuType<OilRefineryGuiMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui",
			() -> IForgeMenuType.create(OilRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<CratestorageguiMenu>> CRATESTORAGEGUI = REGISTRY.register("cratestoragegui",
			() -> IForgeMenuType.create(CratestorageguiMenu::new));
	public static final RegistryObject<MenuType<LevelinformationMenu>> LEVELINFORMATION = REGISTRY.register("levelinformation",
			() -> IForgeMenuType.create(LevelinformationMenu::new));
	/**
	 * The registry name is the id sent to the client, so a new level entry needs a unique name
	 * plus a menu class with the same three-argument constructor.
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
