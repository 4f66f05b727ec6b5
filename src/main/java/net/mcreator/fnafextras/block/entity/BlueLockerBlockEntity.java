/*
 * Blue locker block entity: it only supplies the BLUE_LOCKER type, so slots, saving and the menu
 * all come from LockerOpenBlockEntity.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueLockerBlockEntity extends LockerOpenBlockEntity {
	public BlueLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.BLUE_LOCKER.get(), position, state);
	}
}
