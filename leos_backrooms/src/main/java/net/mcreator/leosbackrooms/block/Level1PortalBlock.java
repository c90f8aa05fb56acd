/*
 * Passes the fixed name "level_1" to DimensionPortalBlock, which holds all of the behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class Level1PortalBlock extends DimensionPortalBlock {
	public Level1PortalBlock() {
		super("level_1");
	}
}
