/*
 * Pairs a block with LockerOpenBlockEntity: m_142194_ creates one for each placed block, and the
 * interaction handler later finds that entity at the same position and opens it as a menu if it is
 * a MenuProvider.
 */
package net.mcreator.fnafextras.block;

import net.mcreator.fnafextras.block.entity.LockerOpenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A locker: right-clicked on the server, it opens the Locker menu of its block entity. The
 * coloured lockers are this block with their own block entity.
 */
public class LockerOpenBlock extends Block implements EntityBlock {
	/**
	 * Lockers use sound type f_56743_, unlike the f_56742_ of the tile blocks, with the same 1 and
	 * 10 values.
	 */
	public LockerOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass: a client-side Player is never a ServerPlayer, so only the server
		// opens the screen, and a missing or non-menu block entity at pos is skipped without
		// error. Forge's openScreen also writes pos into the extra data sent with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// The returned result depends only on world.f_46443_, not on whether a screen was actually
		// opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Subclasses replace only this factory to supply a different block entity, keeping the
		// constructor and interaction logic above.
		return new LockerOpenBlockEntity(pos, state);
	}
}
