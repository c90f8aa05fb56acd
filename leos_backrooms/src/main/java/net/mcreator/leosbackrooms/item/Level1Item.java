/*
 * Portal lighter bound to LEVEL_1_PORTAL; its use handling comes from PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Level1Item extends PortalLighterItem {
	public Level1Item() {
		super(LeosBackroomsModBlocks.LEVEL_1_PORTAL);
	}
}
