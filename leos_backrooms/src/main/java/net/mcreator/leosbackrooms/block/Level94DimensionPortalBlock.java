/*
 * Passes the fixed name "level_94_dimension" to DimensionPortalBlock, which holds all of the
 * behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class Level94DimensionPortalBlock extends DimensionPortalBlock {
	public Level94DimensionPortalBlock() {
		super("level_94_dimension");
	}
}
