/*
 * Sword on the vanilla iron tier, modifiers 3 and -2.4, giving 1.6 attacks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSickleItem extends SwordItem {
	public IronSickleItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
