/*
 * Portal lighter bound to LEVEL_THE_VOID_PORTAL; its use handling comes from PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class LevelTheVoidItem extends PortalLighterItem {
	public LevelTheVoidItem() {
		super(LeosBackroomsModBlocks.LEVEL_THE_VOID_PORTAL);
	}
}
