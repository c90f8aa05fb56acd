/*
 * Opens Level1LevelInformationMenu, titled Level1LevelInformation, at the block from x, y, z
 * through OpenScreenProcedure. This happens only for server players.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.world.inventory.Level1LevelInformationMenu;
import net.minecraft.world.entity.Entity;

public class OpenLevel1LevelInformationProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenScreenProcedure.execute(x, y, z, entity, "Level1LevelInformation", Level1LevelInformationMenu::new);
	}
}
