/*
 * Registers the still and flowing forms of one fluid under the "leos_backrooms" namespace. On the
 * client only, both forms get the same render layer during client setup. The setup handler reads
 * both RegistryObjects, so it relies on registration having completed before client setup, which
 * the mod bus lifecycle order provides.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.fluid.ClorineWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "leos_backrooms");
	public static final RegistryObject<FlowingFluid> CLORINE_WATER = REGISTRY.register("clorine_water", () -> new ClorineWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLORINE_WATER = REGISTRY.register("flowing_clorine_water", () -> new ClorineWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once on the mod bus at client setup. Dist.CLIENT keeps this class from loading on a
		 * dedicated server, where the client render classes it uses are absent.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set here: a fluid given no layer keeps the default one, so
			// leaving out the flowing form would draw it differently from the source.
			ItemBlockRenderTypes.setRenderLayer(CLORINE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLORINE_WATER.get(), RenderType.m_110466_());
		}
	}
}
