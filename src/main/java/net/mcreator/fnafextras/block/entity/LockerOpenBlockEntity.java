/*
 * Slot contents live in one list: load rebuilds it, save writes it, and the container base reads
 * and replaces it through the two protected accessors.
 */
package net.mcreator.fnafextras.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafextras.init.FnafExtrasModBlockEntities;
import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A locker's 27 item slots, saved with the block entity. Each coloured locker's block entity is
 * this one under its own type. Its menu is a LockerMenu for this position, named after the locker.
 */
public class LockerOpenBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 entries of ItemStack.f_41583_; m_6643_ reports this list's size, so the slot
	 * count follows whichever list is stored here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public LockerOpenBlockEntity(BlockPos position, BlockState state) {
		// Used for the LOCKER_OPEN type; each coloured subclass goes through the protected
		// constructor with its own type instead.
		this(FnafExtrasModBlockEntities.LOCKER_OPEN.get(), position, state);
	}

	protected LockerOpenBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ is read before the field is replaced, so the fresh list keeps the current size,
		// 27 by default, and no old contents survive into the load.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// super runs first, then the slots are written into the same compound.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The extra buffer carries only this.f_58858_, written by m_130064_; a new unpooled buffer
		// is made for each menu opened.
		return new LockerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list itself, so changes made through it go straight into the saved
		// slots.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps the reference; later size checks and saves follow the new list, whatever its
		// length.
		this.stacks = stacks;
	}
}
