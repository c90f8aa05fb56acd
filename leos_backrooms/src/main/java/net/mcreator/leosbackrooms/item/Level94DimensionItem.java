/*
 * Portal lighter bound to LEVEL_94_DIMENSION_PORTAL; it inherits all use handling from
 * PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Level94DimensionItem extends PortalLighterItem {
	public Level94DimensionItem() {
		super(LeosBackroomsModBlocks.LEVEL_94_DIMENSION_PORTAL);
	}
}
