/*
 * Axe on the shared PLASTIC tier, modifiers 6 and -3.1, giving 0.9 attacks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlasticAxeItem extends AxeItem {
	public PlasticAxeItem() {
		super(PlasticPickaxeItem.PLASTIC, 6f, -3.1f, new Item.Properties());
	}
}
