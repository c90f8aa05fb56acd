/*
 * Passes the fixed name "level_you_cheateddimension" to DimensionPortalBlock, which holds all of
 * the behaviour.
 */
package net.mcreator.leosbackrooms.block;

public class LevelYouCheateddimensionPortalBlock extends DimensionPortalBlock {
	public LevelYouCheateddimensionPortalBlock() {
		super("level_you_cheateddimension");
	}
}
