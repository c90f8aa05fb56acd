/*
 * Passes the fixed name "level_2dimension" to DimensionPortalBlock, which holds all of the
 * behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class Level2dimensionPortalBlock extends DimensionPortalBlock {
	public Level2dimensionPortalBlock() {
		super("level_2dimension");
	}
}
