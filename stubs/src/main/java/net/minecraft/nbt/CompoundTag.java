// Stand-in for Minecraft's CompoundTag (1.20.1): named values; a missing one reads as empty or zero.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	/**
	 * Returns the tag just stored; Minecraft's returns the one it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte b ? b : 0;
	}

	public ListTag m_128437_(String key, int elementType) {
		if (values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == elementType))
			return list;
		return new ListTag();
	}
}
