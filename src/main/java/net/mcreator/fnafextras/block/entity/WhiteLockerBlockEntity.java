package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteLockerBlockEntity extends LockerOpenBlockEntity {
	public WhiteLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.WHITE_LOCKER.get(), position, state);
	}
}
