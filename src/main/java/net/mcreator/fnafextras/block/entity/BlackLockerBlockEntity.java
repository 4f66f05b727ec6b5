/*
 * Black locker block entity: all storage, saving and menu logic comes from LockerOpenBlockEntity,
 * which gets the BLACK_LOCKER type through its protected constructor.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackLockerBlockEntity extends LockerOpenBlockEntity {
	public BlackLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.BLACK_LOCKER.get(), position, state);
	}
}
