/*
 * Defines a short music disc item that plays a mod sound effect fetched from the sound registry,
 * stacking to one with rare rarity and a four-line tooltip.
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

public class MetalPipesoundItem extends RecordItem {

	public MetalPipesoundItem() {
		// Comparator signal 1 and a length of 60 ticks, which is 3 seconds at 20 ticks a second.
		// The sound id is read from the Forge sound registry through the supplier when needed, so
		// it must match the registered sound's id exactly.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leos_backrooms:metal_pipe_falling_soundaffect")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 60);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Four keys, description_0 to description_3, follow the base tooltip lines in order.
		list.add(Component.m_237115_("item.leos_backrooms.metal_pipesound.description_0"));
		list.add(Component.m_237115_("item.leos_backrooms.metal_pipesound.description_1"));
		list.add(Component.m_237115_("item.leos_backrooms.metal_pipesound.description_2"));
		list.add(Component.m_237115_("item.leos_backrooms.metal_pipesound.description_3"));
	}
}
