// Stand-in for Minecraft's Player (1.20.1): a player in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
		this.eyeHeight = 1.62f;
	}
}
