/*
 * Portal lighter bound to LEVEL_4_PORTAL; its use handling comes from PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Level4Item extends PortalLighterItem {
	public Level4Item() {
		super(LeosBackroomsModBlocks.LEVEL_4_PORTAL);
	}
}
