/*
 * Passes the fixed name "level_4" to DimensionPortalBlock, which holds all of the behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class Level4PortalBlock extends DimensionPortalBlock {
	public Level4PortalBlock() {
		super("level_4");
	}
}
