/*
 * Opens Level3LevelInformationMenu, titled Level3LevelInformation, at the block from x, y, z
 * through OpenScreenProcedure, and only for server players.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.world.inventory.Level3LevelInformationMenu;
import net.minecraft.world.entity.Entity;

public class OpenLevel3LevelInformationProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenScreenProcedure.execute(x, y, z, entity, "Level3LevelInformation", Level3LevelInformationMenu::new);
	}
}
