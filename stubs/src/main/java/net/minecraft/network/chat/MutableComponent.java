// Stand-in for Minecraft's MutableComponent (1.20.1): a text or translation key.
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translatable) implements Component {
	@Override
	public String m_81372_() {
		return text;
	}
}
