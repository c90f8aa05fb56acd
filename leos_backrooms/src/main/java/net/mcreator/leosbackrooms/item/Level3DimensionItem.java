/*
 * Portal lighter bound to LEVEL_3_DIMENSION_PORTAL; it inherits all use handling from
 * PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Level3DimensionItem extends PortalLighterItem {
	public Level3DimensionItem() {
		super(LeosBackroomsModBlocks.LEVEL_3_DIMENSION_PORTAL);
	}
}
