/*
 * Locker variant that inherits LockerOpenBlock's behaviour and its no-argument constructor,
 * changing only the block entity type it creates.
 */
package net.mcreator.fnafextras.block;

import net.mcreator.fnafextras.block.entity.PinkLockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PinkLockerBlock extends LockerOpenBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new PinkLockerBlockEntity tied to the given position and state, so no
		// entity is shared.
		return new PinkLockerBlockEntity(pos, state);
	}
}
