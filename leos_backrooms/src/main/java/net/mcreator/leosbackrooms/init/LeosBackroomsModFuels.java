/*
 * Sets a furnace burn time for seven wallpaper items by listening to Forge's fuel burn-time event
 * on the default Forge bus. Each matching item gets 40 ticks. Any other stack is left untouched,
 * so whatever burn time vanilla or other listeners give it still applies.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeosBackroomsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity against each registered item; an empty stack matches none
		// of them, so nothing is set.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER.get()) {
			// At 20 ticks per second, 40 ticks is two seconds; a standard furnace smelt takes 200
			// ticks, so one of these items covers a fifth of one smelt.
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackroomsModItems.STRIPPED_STRIPED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackroomsModItems.STRIPPED_RED_ARROWED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackroomsModItems.STRIPPED_RED_STRIPED_WALLPAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackroomsModItems.COMBINED_WALLPAPER.get()) {
			event.setBurnTime(40);
		}
	}
}
