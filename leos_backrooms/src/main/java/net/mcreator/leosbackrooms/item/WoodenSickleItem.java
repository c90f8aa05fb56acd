/*
 * Sword on the vanilla wood tier, with modifiers 3 and -2.4, giving 1.6 attacks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSickleItem extends SwordItem {
	public WoodenSickleItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
