// Stand-in for Minecraft's BlockHitResult (1.20.1): where a click hit a block; the mod reads none of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
