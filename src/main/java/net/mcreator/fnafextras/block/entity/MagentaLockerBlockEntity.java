package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaLockerBlockEntity extends LockerOpenBlockEntity {
	public MagentaLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.MAGENTA_LOCKER.get(), position, state);
	}
}
