/*
 * Chartruce locker block entity: it supplies only the CHARTRUCE_LOCKER type, and all storage,
 * saving and menu behaviour comes from LockerOpenBlockEntity.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChartruceLockerBlockEntity extends LockerOpenBlockEntity {
	public ChartruceLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.CHARTRUCE_LOCKER.get(), position, state);
	}
}
