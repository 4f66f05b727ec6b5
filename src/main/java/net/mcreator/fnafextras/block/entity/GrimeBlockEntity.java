/*
 * Block entity with no stored data or behaviour of its own; it only binds the GRIME type from
 * FnafExtrasModBlockEntities to a position and state.
 */
package net.mcreator.fnafextras.block.entity;

import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrimeBlockEntity extends BlockEntity {
	public GrimeBlockEntity(BlockPos position, BlockState state) {
		super(FnafExtrasModBlockEntities.GRIME.get(), position, state);
	}
}
