/*
 * Music disc with comparator value 12 whose sound is looked up lazily by
 * "leos_backrooms:level_0_ambience_1"; 2400 ticks is 120 seconds at 20 per second.
 */
package net.mcreator.leosbackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Level0AmbientItem extends RecordItem {
	public Level0AmbientItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_backrooms:level_0_ambience_1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
