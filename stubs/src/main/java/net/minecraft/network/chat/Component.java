// Stand-in for the host's net.minecraft.network.chat.Component (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.network.chat;

/** Text: a translation key or a literal string. */
public interface Component {
	String m_6111_();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}
}
