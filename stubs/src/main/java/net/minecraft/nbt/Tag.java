// Stand-in for Minecraft's Tag (1.20.1): a saved value with its type id.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;

	byte m_7060_();
}
