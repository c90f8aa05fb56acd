/*
 * Passes the fixed name "level_37dimension" to DimensionPortalBlock, which holds all of the
 * behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class Level37dimensionPortalBlock extends DimensionPortalBlock {
	public Level37dimensionPortalBlock() {
		super("level_37dimension");
	}
}
