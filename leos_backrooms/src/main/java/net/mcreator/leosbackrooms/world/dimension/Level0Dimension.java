/*
 * Watches player dimension changes on the Forge bus. Only when the destination key matches
 * leos_backrooms:level_0 in the dimension registry does it run
 * Level0PlayerEntersDimensionProcedure, passing the entity's level, three values read from the
 * entity, and the entity itself.
 */
package net.mcreator.leosbackrooms.world.dimension;

import net.mcreator.leosbackrooms.procedures.Level0PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Level0Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A change to any other dimension, including leaving level_0, falls through with no
		// action.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_0")))
			Level0PlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
