/*
 * Hoe on the shared PLASTIC tier, modifiers 0 and -3, giving 1.0 attack per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlasticHoeItem extends HoeItem {
	public PlasticHoeItem() {
		super(PlasticPickaxeItem.PLASTIC, 0, -3f, new Item.Properties());
	}
}
