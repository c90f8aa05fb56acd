// Stand-in for the host's net.minecraft.core.Holder (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}
	}
}
