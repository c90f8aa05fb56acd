/*
 * Registers, on the client only, the render effects for leos_backrooms:level_94_dimension through
 * the mod event bus. The constructor arguments are the same as in the level 37 handler, but
 * m_5781_ answers false for every x, y pair, and m_5927_ returns a fixed grey.
 */
package net.mcreator.leosbackrooms.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Level94DimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Level94DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The value is 0.6 on each channel, whatever colour or sunHeight is passed in,
					// giving a mid-light grey that never changes.
					return new Vec3(0.6, 0.6, 0.6);
				}
			};
			event.register(new ResourceLocation("leos_backrooms:level_94_dimension"), customEffect);
		}
	}
}
