package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkLockerBlockEntity extends LockerOpenBlockEntity {
	public PinkLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.PINK_LOCKER.get(), position, state);
	}
}
