// Stand-in for the host's net.minecraft.world.Container (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}

	/** Abstract in the host; true here as SimpleContainer's is, and block entities override it. */
	default boolean m_6542_(Player player) {
		return true;
	}

}
