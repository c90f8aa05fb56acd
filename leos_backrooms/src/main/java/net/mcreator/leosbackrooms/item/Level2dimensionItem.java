/*
 * Portal lighter bound to LEVEL_2DIMENSION_PORTAL; it inherits all use handling from
 * PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Level2dimensionItem extends PortalLighterItem {
	public Level2dimensionItem() {
		super(LeosBackroomsModBlocks.LEVEL_2DIMENSION_PORTAL);
	}
}
