// Stand-in for Minecraft's BlockGetter (1.20.1): what holds block states.
package net.minecraft.world.level;

public interface BlockGetter {
}
