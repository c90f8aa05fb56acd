// Stand-in for the host's net.minecraftforge.common.ForgeHooks (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The burn time of a stack as furnace fuel: the item's default, then what the game bus makes of it. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_().getBurnTime(stack, recipeType), recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
