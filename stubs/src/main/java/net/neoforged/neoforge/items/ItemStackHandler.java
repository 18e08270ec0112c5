// Stand-in for the host type net.neoforged.neoforge.items.ItemStackHandler: plain, working, only the members the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** An item handler holding its own list of stacks. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!here.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(here, stack))
				return stack;
			limit -= here.getCount();
		}
		if (limit <= 0)
			return stack;
		int move = Math.min(limit, stack.getCount());
		if (!simulate) {
			// This always stores a copy. NeoForge stores the passed stack object itself when all
			// of it fits into an empty slot.
			if (here.isEmpty())
				stacks.set(slot, stack.copyWithCount(move));
			else
				here.grow(move);
			onContentsChanged(slot);
		}
		return move == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - move);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.isEmpty())
			return ItemStack.EMPTY;
		int take = Math.min(amount, here.getCount());
		ItemStack out = here.copyWithCount(take);
		// A partial extract shrinks the stored stack in place. NeoForge stores a fresh copy
		// instead, and on a full extract returns the stored stack itself.
		if (!simulate) {
			if (take == here.getCount())
				stacks.set(slot, ItemStack.EMPTY);
			else
				here.shrink(take);
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
