package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleLockerBlockEntity extends LockerOpenBlockEntity {
	public PurpleLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.PURPLE_LOCKER.get(), position, state);
	}
}
