// Stand-in for Minecraft's Component (1.20.1): a text, plain or by translation key; no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String m_81372_();
}
