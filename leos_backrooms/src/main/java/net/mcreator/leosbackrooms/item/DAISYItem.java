/*
 * Music disc with comparator value 11 whose sound is looked up lazily by "leos_backrooms:daisy";
 * its length of 1200 ticks is 60 seconds at 20 ticks per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DAISYItem extends RecordItem {
	public DAISYItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_backrooms:daisy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}
}
