/*
 * Portal to leos_backrooms:level_0; everything else comes from DimensionPortalBlock.
 */
package net.mcreator.leosbackrooms.block;

public class Level0PortalBlock extends DimensionPortalBlock {
	public Level0PortalBlock() {
		super("level_0");
	}
}
