/*
 * Pickaxe on the vanilla wood tier, with modifiers 1 and -2.8, giving 1.2 attacks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
