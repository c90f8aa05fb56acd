/*
 * Defines a music disc item that plays a mod sound looked up by resource location, with one per
 * stack, rare rarity and a three-line tooltip.
 */
package net.mcreator.leosbackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class InsanityTapsItem extends RecordItem {

	public InsanityTapsItem() {
		// Arguments are comparator signal 11, a sound supplier, properties and a length of 760
		// ticks, which is 38 seconds at 20 ticks a second. The supplier defers the Forge registry
		// lookup until the sound is needed instead of running it when the item is built.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_backrooms:insnaity_taps")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 760);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three keys, description_0 to description_2, follow the base tooltip lines in order.
		list.add(Component.m_237115_("item.leos_backrooms.insanity_taps.description_0"));
		list.add(Component.m_237115_("item.leos_backrooms.insanity_taps.description_1"));
		list.add(Component.m_237115_("item.leos_backrooms.insanity_taps.description_2"));
	}
}
