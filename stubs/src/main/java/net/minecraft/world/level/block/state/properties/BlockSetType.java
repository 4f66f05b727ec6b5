// Stand-in for Minecraft's BlockSetType (1.20.1): the set of a door's sounds and rules, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
