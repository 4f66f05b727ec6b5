// Stand-in for Minecraft's AttributeSupplier (1.20.1): an entity kind's base attributes; the mod adds none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
