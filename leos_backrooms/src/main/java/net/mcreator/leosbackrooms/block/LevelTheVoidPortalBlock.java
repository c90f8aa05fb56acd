/*
 * Passes the fixed name "level_the_void" to DimensionPortalBlock, which holds all of the
 * behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class LevelTheVoidPortalBlock extends DimensionPortalBlock {
	public LevelTheVoidPortalBlock() {
		super("level_the_void");
	}
}
