/*
 * Opens Level4LevelInformationMenu, titled Level4LevelInformation, at x, y, z through
 * OpenScreenProcedure. Entities other than server players are left alone.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.world.inventory.Level4LevelInformationMenu;
import net.minecraft.world.entity.Entity;

public class OpenLevel4LevelInformationProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenScreenProcedure.execute(x, y, z, entity, "Level4LevelInformation", Level4LevelInformationMenu::new);
	}
}
