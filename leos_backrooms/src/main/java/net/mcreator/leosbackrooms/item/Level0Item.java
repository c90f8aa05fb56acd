/*
 * Portal lighter bound to LEVEL_0_PORTAL; its use handling comes from PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Level0Item extends PortalLighterItem {
	public Level0Item() {
		super(LeosBackroomsModBlocks.LEVEL_0_PORTAL);
	}
}
