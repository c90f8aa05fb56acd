/*
 * Portal lighter bound to HALLOWEEN_2023_PORTAL; it inherits all use handling from
 * PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class Halloween2023Item extends PortalLighterItem {
	public Halloween2023Item() {
		super(LeosBackroomsModBlocks.HALLOWEEN_2023_PORTAL);
	}
}
