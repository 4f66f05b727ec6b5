/*
 * Exercises the lockers in a server-side level with a ServerPlayer. A click opens a LockerMenu
 * bound to the RedLockerBlockEntity at POS, and the menu's slot layout and validity follow that
 * block entity. Its contents survive a round trip through a CompoundTag, and shift-clicks move
 * stacks between the locker and the player's slots, merging into a matching stack. A player in a
 * client-side level opens nothing.
 */
package net.mcreator.fnafextras.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LockersTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Both the block and the state come from the level at POS, so the click hits whatever was
	 * placed there last.
	 */
	private static void click(Level level, Player player) {
		Block block = level.m_8055_(POS).m_60734_();
		block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * The click must leave a LockerMenu in player.f_36096_, otherwise the helper's assertion
	 * fails.
	 */
	private static LockerMenu openRedLocker(Level level, ServerPlayer player) {
		level.m_7731_(POS, FnafExtrasModBlocks.RED_LOCKER.get().m_49966_(), 3);
		click(level, player);
		return assertInstanceOf(LockerMenu.class, player.f_36096_);
	}

	@Test
	void rightClickingALockerOpensItsMenu() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		LockerMenu menu = openRedLocker(level, player);
		RedLockerBlockEntity locker = assertInstanceOf(RedLockerBlockEntity.class, level.m_7702_(POS));
		// 63 is 27 locker slots plus 27 inventory slots plus 9 hotbar slots, and each of the first
		// 27 is backed by the locker block entity itself.
		assertEquals(63, menu.f_38839_.size());
		for (int i = 0; i < 27; i++)
			assertSame(locker, menu.f_38839_.get(i).f_40218_);
		// Menu slot 27 is the first slot backed by the player's inventory.
		assertSame(player.m_150109_(), menu.f_38839_.get(27).f_40218_);
		assertEquals(FnafExtrasModBlocks.RED_LOCKER.get().m_49954_(), locker.m_5446_());
		assertTrue(menu.m_6875_(player));
		// Placing Blocks.f_50016_ at POS replaces the locker, so the block entity found there is
		// no longer the bound one and m_6875_ returns false.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player), "valid only while the locker is in the level");
		// A GRIME block placed at the same position comes with its own GrimeBlockEntity.
		level.m_7731_(POS, FnafExtrasModBlocks.GRIME.get().m_49966_(), 3);
		assertInstanceOf(GrimeBlockEntity.class, level.m_7702_(POS));
	}

	@Test
	void aClientPlayerOpensNothing() {
		Level level = new Level(true);
		Player player = new Player(level);
		level.m_7731_(POS, FnafExtrasModBlocks.LOCKER_OPEN.get().m_49966_(), 3);
		// In a client-side level, f_36096_ stays null after the click.
		click(level, player);
		assertNull(player.f_36096_);
	}

	@Test
	void lockerItemsAreSavedAndLoaded() {
		Level level = new Level(false);
		LockerMenu menu = openRedLocker(level, new ServerPlayer(level));
		// Menu slot 4 writes to locker index 4, because menu slot i is locker slot i for i below
		// 27.
		menu.f_38839_.get(4).m_5852_(new ItemStack(FnafExtrasModItems.BLUE_BALLS.get(), 5));
		RedLockerBlockEntity locker = (RedLockerBlockEntity) level.m_7702_(POS);
		assertEquals(5, locker.m_8020_(4).m_41613_());
		CompoundTag tag = new CompoundTag();
		// m_183515_ writes the contents into the tag, and a new RedLockerBlockEntity with the same
		// position and state reads them back through m_142466_.
		locker.m_183515_(tag);
		RedLockerBlockEntity loaded = new RedLockerBlockEntity(POS, locker.m_58900_());
		loaded.m_142466_(tag);
		assertSame(FnafExtrasModItems.BLUE_BALLS.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(5, loaded.m_8020_(4).m_41613_());
		// Slot 3 was never filled, so it is still empty after loading.
		assertTrue(loaded.m_8020_(3).m_41619_());
	}

	@Test
	void shiftClickMovesBetweenLockerAndInventory() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		LockerMenu menu = openRedLocker(level, player);
		// Inventory index 8 is a hotbar slot, which is menu slot 54 + 8 = 62.
		player.m_150109_().m_6836_(8, new ItemStack(FnafExtrasModItems.RED_BALLS.get(), 2));
		menu.f_38839_.get(0).m_5852_(new ItemStack(FnafExtrasModItems.RED_BALLS.get(), 3));
		// The search from slot 62 backwards meets the 2 balls at inventory index 8 first and
		// merges into them, giving 2 + 3 = 5. The returned copy holds the 3 that moved.
		assertEquals(3, menu.m_7648_(player, 0).m_41613_());
		assertTrue(level.m_7702_(POS) instanceof RedLockerBlockEntity locker && locker.m_7983_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_(), "merged into the stack already there");
		// Menu slot 62 is not a locker slot, so its 5 balls go into the locker from slot 0 onward
		// and the inventory ends up empty.
		menu.m_7648_(player, 62);
		assertTrue(player.m_150109_().m_7983_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Slot 30 is the inventory slot at index 12, which holds nothing, so the result is EMPTY.
		assertTrue(menu.m_7648_(player, 30).m_41619_(), "an empty slot moves nothing");
	}
}
