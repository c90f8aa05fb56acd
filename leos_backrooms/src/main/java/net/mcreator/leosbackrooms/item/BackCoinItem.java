/*
 * Declares a plain stackable item whose only behaviour is its properties and a three-line
 * translated tooltip.
 */
package net.mcreator.leosbackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BackCoinItem extends Item {

	public BackCoinItem() {
		// Stacks to 64 and is uncommon.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds description_0 to description_2 in that order, after whatever the base item
		// contributes. Each key needs a language-file entry, or the raw key is shown.
		list.add(Component.m_237115_("item.leos_backrooms.back_coin.description_0"));
		list.add(Component.m_237115_("item.leos_backrooms.back_coin.description_1"));
		list.add(Component.m_237115_("item.leos_backrooms.back_coin.description_2"));
	}
}
