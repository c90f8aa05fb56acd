/*
 * Registers, on the client only, the render effects for leos_backrooms:level_the_void through the
 * mod event bus. Unlike the other two handlers, it passes Float.NaN as the first constructor
 * argument instead of 192 and uses SkyType.NONE. Its m_5781_ override answers true everywhere, and
 * m_5927_ returns a constant near-black colour.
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
public class LevelTheVoidDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class LevelTheVoidSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The three channels are equal and very small, so the result is a near-black
					// grey; the colour and sunHeight arguments are ignored.
					return new Vec3(0.0156862745, 0.0156862745, 0.0156862745);
				}
			};
			event.register(new ResourceLocation("leos_backrooms:level_the_void"), customEffect);
		}
	}
}
