/*
 * Portal lighter bound to LEVEL_YOU_CHEATEDDIMENSION_PORTAL; it inherits every use-handling step
 * from PortalLighterItem.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;

public class LevelYouCheateddimensionItem extends PortalLighterItem {
	public LevelYouCheateddimensionItem() {
		super(LeosBackroomsModBlocks.LEVEL_YOU_CHEATEDDIMENSION_PORTAL);
	}
}
