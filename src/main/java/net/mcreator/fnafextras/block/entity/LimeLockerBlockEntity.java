/*
 * Lime locker block entity whose only code hands the LIME_LOCKER type to LockerOpenBlockEntity,
 * which supplies slots, saving and the menu.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeLockerBlockEntity extends LockerOpenBlockEntity {
	public LimeLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.LIME_LOCKER.get(), position, state);
	}
}
