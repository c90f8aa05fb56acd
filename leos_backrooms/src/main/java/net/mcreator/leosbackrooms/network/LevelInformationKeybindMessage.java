/*
 * Carries a key press as two ints, type then pressedms, with no block position. The handler queues
 * pressAction for the sender, and type 0 opens LevelinformationMenu through
 * OpenLevelinformationProcedure. Unlike the ButtonMessage classes, this class does its own
 * encoding and handling.
 */
package net.mcreator.leosbackrooms.network;

import java.util.function.Supplier;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.procedures.OpenLevelinformationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelInformationKeybindMessage {
	private final int type, pressedms;

	public LevelInformationKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the write order in buffer. Swapping the order on
	 * either side would swap the two values.
	 */
	public LevelInformationKeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LevelInformationKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LevelInformationKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda, so the sender is read when the queued work runs,
		// not when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing. The three double values read from the player are turned
	 * into a block position only later, in OpenScreenProcedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The screen opens at the player's position.
		if (type == 0)
			OpenLevelinformationProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LeosBackroomsMod.addNetworkMessage(LevelInformationKeybindMessage.class, LevelInformationKeybindMessage::buffer, LevelInformationKeybindMessage::new, LevelInformationKeybindMessage::handler);
	}
}
