/*
 * Plain item with no behaviour of its own; built with m_41487_(64).
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;

public class HammerTopItem extends Item {
	public HammerTopItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
