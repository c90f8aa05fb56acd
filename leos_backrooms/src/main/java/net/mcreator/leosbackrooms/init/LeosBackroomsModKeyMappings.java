/*
 * Defines a client-only key mapping with Tab as its default key. On each fresh press it sends a
 * LevelInformationKeybindMessage to the server and runs the same press action for the local
 * player. The mapping is registered through the mod-bus event, and a nested listener calls
 * m_90859_ on it every client tick in which f_91080_ is null.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.LevelInformationKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModKeyMappings {
	public static final KeyMapping LEVEL_INFORMATION_KEYBIND = new KeyMapping("key.leos_backrooms.level_information_keybind", GLFW.GLFW_KEY_TAB, "key.categories.misc") {
		// Keeps the last state passed to m_7249_, so a press acts once per up-to-down transition
		// instead of on every repeated true call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: calls with true, true, false, true fire only on the first and fourth.
			if (isDownOld != isDown && isDown) {
				// Sent to the server and also run locally below, both with type 0 and press time 0.
				LeosBackroomsMod.PACKET_HANDLER.sendToServer(new LevelInformationKeybindMessage(0, 0));
				LevelInformationKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEVEL_INFORMATION_KEYBIND);
	}

	/**
	 * Subscribes to the default event bus for ticks, unlike the outer class, which uses the mod
	 * bus for registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEVEL_INFORMATION_KEYBIND.m_90859_();
			}
		}
	}
}
