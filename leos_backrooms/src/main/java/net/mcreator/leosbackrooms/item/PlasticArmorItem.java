/*
 * Abstract armor base whose constructor builds an ArmorMaterial and hands it to ArmorItem with the
 * given type and properties; each of the four nested classes fixes one ArmorItem.Type and passes
 * fresh properties.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlasticArmorItem extends ArmorItem {
	public PlasticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made on each constructor call, so pieces share values but
		// not the instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal (HELMET, CHESTPLATE, LEGGINGS, BOOTS), then
				// multiplied by 10: a chestplate gives 16 * 10 = 160.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling; both arrays must keep four entries in
				// that enum order.
				return new int[]{1, 4, 3, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched on each call, so the item registry must already be filled.
				return Ingredient.m_43927_(new ItemStack(LeosBackroomsModItems.PLASTIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "plastic_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlasticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlasticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlasticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlasticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
