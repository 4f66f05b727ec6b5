/*
 * Uses an item from a player's main hand in a fresh level and checks the entities the level then
 * lists. On the server, red balls spawn one RedBallsProjectileEntity holding a single red ball and
 * drop the stack from 3 to 2. On the client nothing spawns and the stack stays at 3. The ball
 * cannon spawns one projectile, and its one-item stack is kept.
 */
package net.mcreator.fnafextras.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.fnafextras.entity.BallCannonProjectileEntity;
import net.mcreator.fnafextras.entity.RedBallsProjectileEntity;
import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrownBallsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Gives the player yaw 90 so the throw direction is fixed, asserts that use returns the result
	 * InteractionResult.m_19078_ gives for the level's side, then copies what level.m_8583_()
	 * yields.
	 */
	private static List<Entity> use(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_146922_(90f);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.m_19078_(level.f_46443_), stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(spawned::add);
		return spawned;
	}

	@Test
	void redBallsThrowOneRedBallShotWhereThePlayerLooks() {
		ItemStack stack = new ItemStack(FnafExtrasModItems.RED_BALLS.get(), 3);
		List<Entity> spawned = use(new Level(false), stack);
		assertEquals(1, spawned.size());
		RedBallsProjectileEntity ball = (RedBallsProjectileEntity) spawned.get(0);
		assertSame(FnafExtrasModEntities.RED_BALLS_PROJECTILE.get(), ball.m_6095_());
		assertSame(FnafExtrasModItems.RED_BALLS.get(), ball.m_7846_().m_41720_());
		assertEquals(1, ball.m_7846_().m_41613_());
		// Yaw 90 faces negative x, west, so the ball's x motion must be below -1.4.
		assertTrue(ball.m_20184_().f_82479_ < -1.4, "flies west, where the player looks");
		// One of the three is used: 3 - 1 = 2.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void ballsSpawnNothingOnTheClient() {
		ItemStack stack = new ItemStack(FnafExtrasModItems.RED_BALLS.get(), 3);
		assertTrue(use(new Level(true), stack).isEmpty());
		assertEquals(3, stack.m_41613_());
	}

	@Test
	void theCannonFiresItsProjectileAndStays() {
		ItemStack cannon = new ItemStack(FnafExtrasModItems.BALL_CANNON.get());
		List<Entity> spawned = use(new Level(false), cannon);
		assertEquals(1, spawned.size());
		assertSame(FnafExtrasModItems.BALL_CANNON.get(), ((BallCannonProjectileEntity) spawned.get(0)).m_7846_().m_41720_());
		assertEquals(1, cannon.m_41613_());
		// The cannon is not consumed: its count stays 1 and the stack is not empty.
		assertFalse(cannon.m_41619_());
	}
}
