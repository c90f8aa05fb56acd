/*
 * Portal that sends entities to leos_backrooms:halloween_2023; all behaviour is inherited.
 */
package net.mcreator.leosbackrooms.block;

public class Halloween2023PortalBlock extends DimensionPortalBlock {
	public Halloween2023PortalBlock() {
		super("halloween_2023");
	}
}
