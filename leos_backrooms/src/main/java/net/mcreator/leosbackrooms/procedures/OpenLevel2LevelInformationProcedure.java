/*
 * Opens Level2LevelInformationMenu, titled Level2LevelInformation, at x, y, z through
 * OpenScreenProcedure. Entities other than server players get nothing.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.world.inventory.Level2LevelInformationMenu;
import net.minecraft.world.entity.Entity;

public class OpenLevel2LevelInformationProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenScreenProcedure.execute(x, y, z, entity, "Level2LevelInformation", Level2LevelInformationMenu::new);
	}
}
