/*
 * Light blue locker block entity: it supplies only the LIGHT_BLUE_LOCKER type, and all storage,
 * saving and menu logic comes from LockerOpenBlockEntity.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueLockerBlockEntity extends LockerOpenBlockEntity {
	public LightBlueLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.LIGHT_BLUE_LOCKER.get(), position, state);
	}
}
