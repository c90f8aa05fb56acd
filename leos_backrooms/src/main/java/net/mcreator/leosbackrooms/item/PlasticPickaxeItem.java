/*
 * Plastic pickaxe plus the PLASTIC tier that the plastic axe, hoe, shovel and sword also use; the
 * tier's ingredient is the plastic ingot.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticPickaxeItem extends PickaxeItem {
	public PlasticPickaxeItem() {
		// Modifiers 1 and -2.8 give 4 - 2.8 = 1.2 attacks per second.
		super(PLASTIC, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The tier of every plastic tool, repaired with plastic ingots.
	 */
	public static final Tier PLASTIC = new Tier() {
		public int m_6609_() {
			return 180;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Looked up per call, so it needs the item registry filled first.
			return Ingredient.m_43927_(new ItemStack(LeosBackroomsModItems.PLASTIC_INGOT.get()));
		}
	};
}
