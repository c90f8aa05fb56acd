/*
 * Passes the fixed name "level_3_dimension" to DimensionPortalBlock, which holds all of the
 * behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class Level3DimensionPortalBlock extends DimensionPortalBlock {
	public Level3DimensionPortalBlock() {
		super("level_3_dimension");
	}
}
