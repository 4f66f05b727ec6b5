/*
 * A chair block that keeps no state of its own and hands every use of it to SitEntityEntity.seat.
 */
package net.mcreator.fnafextras.block;

import net.mcreator.fnafextras.entity.SitEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OrangeMovieChairBlock extends Block {
	public OrangeMovieChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and hit arguments are ignored, so a use from either hand and on any face takes
		// this path. Whatever InteractionResult seat produces goes straight back to the game
		// unchanged.
		return SitEntityEntity.seat(world, pos, entity);
	}
}
