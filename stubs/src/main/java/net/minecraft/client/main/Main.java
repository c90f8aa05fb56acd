// Stand-in for the host's net.minecraft.client.main.Main (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** The launcher: loads the mods, puts a player into the overworld and prints what each registry holds. */
public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("game rules: " + GameRules.f_46130_.keySet().stream().map(GameRules.Key::m_46328_).collect(Collectors.joining(", ")));
		System.out.println("key mappings: " + RegisterKeyMappingsEvent.REGISTERED.stream().map(k -> k.m_90860_() + "=" + k.getKeyCode()).collect(Collectors.joining(", ")));
		System.out.println("dimension effects: " + DimensionSpecialEffects.f_108857_.keySet());
		System.out.println("entity renderers: " + ModLoader.get().entityRenderers.size());
		System.out.println("levels: " + minecraft.m_91092_().m_129785_().stream().map(l -> l.m_46472_().m_135782_().toString()).collect(Collectors.joining(", ")));
		LocalPlayer player = minecraft.f_91074_;
		System.out.println("player in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20182_());
	}

	/** Loads the mods (once), then starts a new integrated server with one player in the overworld at 0.5 64 0.5. */
	public static Minecraft start() {
		ModLoader.get();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = new Minecraft(server);
		ServerPlayer player = server.m_6846_().join(server.m_129783_(), 0.5, 64, 0.5);
		minecraft.f_91074_ = new LocalPlayer(minecraft, player);
		minecraft.f_91073_ = (net.minecraft.client.multiplayer.ClientLevel) minecraft.f_91074_.m_9236_();
		return minecraft;
	}
}
