/*
 * A locker block that inherits from LockerOpenBlock and only changes which block entity it
 * creates.
 */
package net.mcreator.fnafextras.block;

import net.mcreator.fnafextras.block.entity.CyanLockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyanLockerBlock extends LockerOpenBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new CyanLockerBlockEntity bound to the given position and state.
		return new CyanLockerBlockEntity(pos, state);
	}
}
