/*
 * Builds the slot list once in the constructor and binds the first 27 slots to the block entity
 * found at the sent position. That binding decides whether the menu may stay open and sets the
 * direction of shift-click moves. Menu slots 0 to 26 are the locker, 27 to 53 the inventory rows
 * and 54 to 62 the hotbar.
 */
package net.mcreator.fnafextras.world.inventory;

import net.mcreator.fnafextras.init.FnafExtrasModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The Locker menu: the locker's 27 slots, then the player's 27 inventory slots and 9 hotbar slots.
 * The locker's position comes in the extra data the server sends when it opens the menu.
 */
public class LockerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final BlockEntity boundBlockEntity;

	public LockerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafExtrasModMenus.LOCKER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity is looked up once and kept. The position must hold a block entity that
		// is a Container, because the cast below relies on it.
		this.boundBlockEntity = this.world.m_7702_(pos);
		Container locker = (Container) this.boundBlockEntity;
		// Locker slot col + row * 9 is drawn at (8 + col * 18, 18 + row * 18). For example, row 1,
		// col 2 is index 11 at (44, 36).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(locker, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory rows start at inventory index 9, because (row + 1) * 9 skips the hotbar's 0 to
		// 8. Row 0, col 0 is index 9, drawn at (8, 84).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar uses inventory indices 0 to 8 at y 142, which become menu slots 54 to 62.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The check compares by identity, so the menu stops being valid once the locker's block
		// entity is removed or replaced at that position.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The method returns EMPTY for an empty slot or a failed move; otherwise it returns a copy
		// of the slot's stack taken before the move.
		ItemStack result = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			result = slotStack.m_41777_();
			// Locker slots go to menu slots 27 to 62, searched from the end. Any other slot goes
			// into locker slots 0 to 26, searched from the start.
			if (index < 27) {
				if (!this.m_38903_(slotStack, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// m_38903_ shrinks slotStack as it moves items. A slot that has been emptied is set to
			// EMPTY, and any other slot is updated through m_6654_.
			if (slotStack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return result;
	}
}
