/*
 * Sword on the shared PLASTIC tier, with modifiers 3 and -2.4, giving 1.6 attacks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		super(PlasticPickaxeItem.PLASTIC, 3, -2.4f, new Item.Properties());
	}
}
