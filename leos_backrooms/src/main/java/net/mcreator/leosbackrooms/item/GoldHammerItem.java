/*
 * Pickaxe on the vanilla gold tier, with modifiers 1 and -2.8, giving 1.2 attacks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
