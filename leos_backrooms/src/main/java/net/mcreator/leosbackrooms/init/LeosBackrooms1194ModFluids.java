/*
 * Registers a clorine water source fluid and its flowing counterpart, built from the two nested
 * classes of ClorineWaterFluid. On the client it assigns both the same render layer during client
 * setup. That handler reads both RegistryObjects, so fluid registration must already have happened
 * when FMLClientSetupEvent fires.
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

public class LeosBackrooms1194ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "leos_backrooms_1_19_4");
	public static final RegistryObject<FlowingFluid> CLORINE_WATER = REGISTRY.register("clorine_water", () -> new ClorineWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLORINE_WATER = REGISTRY.register("flowing_clorine_water",
			() -> new ClorineWaterFluid.Flowing());

	/**
	 * Subscribed only on the physical client, so the client-only render classes it touches are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CLORINE_WATER.get(), RenderType.m_110466_());
			// The flowing variant is a separate Fluid object, so it needs its own call and does
			// not inherit the layer from the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLORINE_WATER.get(), RenderType.m_110466_());
		}
	}
}
