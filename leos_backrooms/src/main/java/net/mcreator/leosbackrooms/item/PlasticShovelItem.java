/*
 * Shovel on the shared PLASTIC tier, with modifiers 1.5 and -3, giving 1.0 attack per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlasticShovelItem extends ShovelItem {
	public PlasticShovelItem() {
		super(PlasticPickaxeItem.PLASTIC, 1.5f, -3f, new Item.Properties());
	}
}
