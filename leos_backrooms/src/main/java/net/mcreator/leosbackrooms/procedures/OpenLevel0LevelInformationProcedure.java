/*
 * Opens Level0LevelInformationMenu, titled Level0LevelInformation, at x, y, z through
 * OpenScreenProcedure, which ignores entities that are not server players.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.world.inventory.Level0LevelInformationMenu;
import net.minecraft.world.entity.Entity;

public class OpenLevel0LevelInformationProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenScreenProcedure.execute(x, y, z, entity, "Level0LevelInformation", Level0LevelInformationMenu::new);
	}
}
