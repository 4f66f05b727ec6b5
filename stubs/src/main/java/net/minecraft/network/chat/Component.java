// Stand-in for Minecraft's Component (1.20.1): a text by translation key; no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
