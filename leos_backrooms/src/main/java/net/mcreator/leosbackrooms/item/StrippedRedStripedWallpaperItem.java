/*
 * Wallpaper item that overrides m_6883_ to run the base handling first and then pass the world,
 * entity and stack to FuelReplacementAchievementProcedure.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.procedures.FuelReplacementAchievementProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrippedRedStripedWallpaperItem extends Item {
	public StrippedRedStripedWallpaperItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super on every m_6883_ call, regardless of the slot or selected flag.
		FuelReplacementAchievementProcedure.execute(world, entity, itemstack);
	}
}
