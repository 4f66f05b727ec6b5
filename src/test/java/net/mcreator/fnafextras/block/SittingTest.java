/*
 * Drives the chair's click handler on both sides. On a server-side Level(false), the click seats
 * the player on a new SitEntityEntity at the block's centre, and that seat removes itself on the
 * first tick after the rider leaves. On a client-side Level(true), the click spawns nothing and
 * seats no one.
 */
package net.mcreator.fnafextras.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.fnafextras.entity.SitEntityEntity;
import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SittingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static InteractionResult click(Block chair, Level level, Player player) {
		// Every click uses the chair's default state at block (3, 64, -7) with the main hand and a
		// null last argument.
		return chair.m_6227_(chair.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void aChairSeatsThePlayerUntilTheyGetOff() {
		Level level = new Level(false);
		Player player = new Player(level);
		// A server-side click reports CONSUME, while the client-side click in the next test
		// reports SUCCESS.
		assertEquals(InteractionResult.CONSUME, click(FnafExtrasModBlocks.RED_MOVIE_CHAIR.get(), level, player));
		SitEntityEntity seat = assertInstanceOf(SitEntityEntity.class, player.m_20202_());
		// The seat sits at the block's centre: (3 + 0.5, 64 + 0.5, -7 + 0.5) = (3.5, 64.5, -6.5).
		assertEquals(List.of(3.5, 64.5, -6.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
		assertEquals(List.of(seat), entities(level));
		// A tick while the seat still has a rider must not remove it.
		seat.m_8119_();
		assertFalse(seat.m_213877_(), "a ridden seat stays");
		// After m_8127_ the seat has no rider, so its next tick removes it and the level's entity
		// list becomes empty.
		player.m_8127_();
		seat.m_8119_();
		assertTrue(seat.m_213877_());
		assertTrue(entities(level).isEmpty());
	}

	@Test
	void onTheClientNoSeatIsSpawned() {
		Level level = new Level(true);
		Player player = new Player(level);
		assertEquals(InteractionResult.SUCCESS, click(FnafExtrasModBlocks.BAR_STOOL.get(), level, player));
		assertNull(player.m_20202_());
		assertTrue(entities(level).isEmpty());
	}

	/**
	 * The cast lets the level's entities be compared directly with List.of.
	 */
	private static List<Entity> entities(Level level) {
		return (List<Entity>) level.m_8583_();
	}
}
