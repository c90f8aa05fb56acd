/*
 * Portal lighter bound to LEVEL_37DIMENSION_PORTAL; it inherits all use handling from
 * PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Level37dimensionItem extends PortalLighterItem {
	public Level37dimensionItem() {
		super(LeosBackroomsModBlocks.LEVEL_37DIMENSION_PORTAL);
	}
}
