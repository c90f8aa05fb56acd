/*
 * Opens LevelinformationMenu, titled Levelinformation, at x, y, z through OpenScreenProcedure.
 * Both the keybind message and the per-level button messages reach it.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.world.inventory.LevelinformationMenu;
import net.minecraft.world.entity.Entity;

public class OpenLevelinformationProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenScreenProcedure.execute(x, y, z, entity, "Levelinformation", LevelinformationMenu::new);
	}
}
