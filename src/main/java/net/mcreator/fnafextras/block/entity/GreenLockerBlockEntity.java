/*
 * Green locker block entity: it supplies the GREEN_LOCKER type, and LockerOpenBlockEntity provides
 * the slots, saving and the menu.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLockerBlockEntity extends LockerOpenBlockEntity {
	public GreenLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.GREEN_LOCKER.get(), position, state);
	}
}
