/*
 * Hot pink locker block entity whose only code passes the HOT_PINK_LOCKER type to
 * LockerOpenBlockEntity for slots, saving and menu.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HotPinkLockerBlockEntity extends LockerOpenBlockEntity {
	public HotPinkLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.HOT_PINK_LOCKER.get(), position, state);
	}
}
