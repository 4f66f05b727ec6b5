// Stand-in for Minecraft's AbstractContainerMenu (1.20.1): a menu's slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Merges the stack into matching stacks of slots start..end-1, then into empty ones; true if any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean toEmpty : new boolean[]{false, true}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (toEmpty && there.m_41619_()) {
					slot.m_5852_(stack.m_41620_(slot.m_6641_()));
					moved = true;
				} else if (!toEmpty && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					// Slot cap only; Minecraft's also caps by item stack size and matches tags.
					int amount = Math.min(stack.m_41613_(), slot.m_6641_() - there.m_41613_());
					if (amount > 0) {
						there.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		return moved;
	}
}
