/*
 * Food item with builder values 5 and 0.6f, plus an m_38757_ call that the mushroom food lacks.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
