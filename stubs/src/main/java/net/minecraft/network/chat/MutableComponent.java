// Stand-in for Minecraft's MutableComponent (1.20.1): a translation key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
