/*
 * Bucket item bound to LeosBackroomsModFluids.CLORINE_WATER, built with m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.init.LeosBackroomsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ClorineWaterItem extends BucketItem {
	public ClorineWaterItem() {
		super(LeosBackroomsModFluids.CLORINE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
