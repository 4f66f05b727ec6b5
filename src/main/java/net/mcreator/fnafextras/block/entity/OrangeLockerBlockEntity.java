package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeLockerBlockEntity extends LockerOpenBlockEntity {
	public OrangeLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.ORANGE_LOCKER.get(), position, state);
	}
}
