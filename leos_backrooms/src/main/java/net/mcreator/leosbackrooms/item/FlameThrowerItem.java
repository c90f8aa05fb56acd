/*
 * Plain item with no behaviour of its own; built with m_41487_(64).
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;

public class FlameThrowerItem extends Item {
	public FlameThrowerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
