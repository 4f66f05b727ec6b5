/*
 * Cyan locker block entity whose only code passes the CYAN_LOCKER type to LockerOpenBlockEntity,
 * which holds the slots and opens the menu.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanLockerBlockEntity extends LockerOpenBlockEntity {
	public CyanLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.CYAN_LOCKER.get(), position, state);
	}
}
