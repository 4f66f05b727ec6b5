package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedLockerBlockEntity extends LockerOpenBlockEntity {
	public RedLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.RED_LOCKER.get(), position, state);
	}
}
