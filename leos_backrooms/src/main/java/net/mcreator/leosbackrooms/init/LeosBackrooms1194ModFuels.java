/*
 * Makes six stripped wallpaper items burn as furnace fuel by setting 40 ticks in Forge's fuel burn
 * time event. At 20 ticks per second that is 2 seconds, a fifth of the 200 ticks one smelt takes.
 * Any other item falls through every branch and keeps the burn time the event already holds.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeosBackrooms1194ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The object returned by m_41720_ is compared by identity. This works because each
		// registered item is a single shared instance, and stack size plays no part.
		if (itemstack.m_41720_() == LeosBackrooms1194ModItems.STRIPPED_ARROW_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackrooms1194ModItems.STRIPPED_STRIPED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackrooms1194ModItems.STRIPPED_DOTTED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackrooms1194ModItems.STRIPPED_RED_ARROWED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackrooms1194ModItems.STRIPPED_RED_STRIPED_WALLPAPER.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == LeosBackrooms1194ModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get()) {
			event.setBurnTime(40);
		}
	}
}
