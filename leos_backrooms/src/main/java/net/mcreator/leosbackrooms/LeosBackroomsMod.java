/*
 * Entry point the mod loader builds from the annotation below: the constructor attaches each
 * content register in the init package to the mod event bus, and the class owns the one network
 * channel that message types join through addNetworkMessage.
 */
package net.mcreator.leosbackrooms;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFluidTypes;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFluids;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.mcreator.leosbackrooms.init.LeosBackroomsModMobEffects;
import net.mcreator.leosbackrooms.init.LeosBackroomsModPaintings;
import net.mcreator.leosbackrooms.init.LeosBackroomsModPotions;
import net.mcreator.leosbackrooms.init.LeosBackroomsModSounds;
import net.mcreator.leosbackrooms.init.LeosBackroomsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Must stay equal to MODID, which repeats the same string and also names the channel; change both
 * together.
 */
@Mod("leos_backrooms")
public class LeosBackroomsMod {
	public static final String MODID = "leos_backrooms";
	/**
	 * Client and server each accept only a peer whose string equals this one, so raise it whenever
	 * a message's encoding changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the screen button and key messages of the network package; each registers itself
	 * during common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, counting up from 0 in call order; both sides must register the same
	 * types in the same order.
	 */
	private static int messageID = 0;

	public LeosBackroomsMod() {
		// Registry events fire on the mod bus, not the general Forge bus, so each register is
		// attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeosBackroomsModBlocks.REGISTRY.register(bus);
		LeosBackroomsModItems.REGISTRY.register(bus);
		LeosBackroomsModBlockEntities.REGISTRY.register(bus);
		LeosBackroomsModEntities.REGISTRY.register(bus);
		LeosBackroomsModTabs.REGISTRY.register(bus);
		LeosBackroomsModSounds.REGISTRY.register(bus);
		LeosBackroomsModFluids.REGISTRY.register(bus);
		LeosBackroomsModFluidTypes.REGISTRY.register(bus);
		LeosBackroomsModMobEffects.REGISTRY.register(bus);
		LeosBackroomsModPotions.REGISTRY.register(bus);
		LeosBackroomsModPaintings.REGISTRY.register(bus);
		LeosBackroomsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Gives messageType the next id; for example, the first call registers id 0 and the third id
	 * 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
