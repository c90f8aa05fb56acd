// Stand-in for the host's net.minecraft.world.item.CreativeModeTabs (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	/** The operator utilities tab; its own entries are left out of the stand-in. */
	public static final ResourceKey<CreativeModeTab> f_256837_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks"));

	public static void bootstrap() {
		if (!ForgeRegistries.CREATIVE_MODE_TABS.containsKey(f_256837_.m_135782_()))
			((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(f_256837_.m_135782_(),
					CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.op")).m_257652_());
	}
}
