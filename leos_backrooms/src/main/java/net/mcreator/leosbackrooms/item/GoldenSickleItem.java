/*
 * Sword on the vanilla gold tier, with modifiers 3 and -2.4, giving 1.6 attacks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSickleItem extends SwordItem {
	public GoldenSickleItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
