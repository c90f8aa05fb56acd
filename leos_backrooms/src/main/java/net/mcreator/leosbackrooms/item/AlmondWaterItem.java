/*
 * Defines a food item that stacks to one, has uncommon rarity, and adds two translated description
 * lines to its tooltip.
 */
package net.mcreator.leosbackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlmondWaterItem extends Item {

	public AlmondWaterItem() {
		// The food gives 3 nutrition with a saturation modifier of 1. A stack size of 1 means each
		// one takes its own inventory slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, then the two keys in order. Each key is resolved
		// through the language files at display time, so a missing entry shows the raw key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leos_backrooms.almond_water.description_0"));
		list.add(Component.m_237115_("item.leos_backrooms.almond_water.description_1"));
	}
}
