/*
 * Defines one client key binding for level information, registers it on the mod bus, and calls
 * m_90859_ on it each client tick while f_91080_ is null. Each fresh press sends a
 * LevelInformationKeybindMessage to the server and also runs its pressAction locally for the
 * client player.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.LeosBackrooms1194Mod;
import net.mcreator.leosbackrooms.network.LevelInformationKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackrooms1194ModKeyMappings {
	public static final KeyMapping LEVEL_INFORMATION_KEYBIND = new KeyMapping("key.leos_backrooms_1_19_4.level_information_keybind", 258, "key.categories.misc") {
		// Keeps the previous state so the action fires on the up-to-down transition and not on
		// every call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: successive states false, true, true, false trigger exactly one send, on the
			// second call.
			if (this.isDownOld != isDown && isDown) {
				LeosBackrooms1194Mod.PACKET_HANDLER.sendToServer(new LevelInformationKeybindMessage(0, 0));
				LevelInformationKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEVEL_INFORMATION_KEYBIND);
	}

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
