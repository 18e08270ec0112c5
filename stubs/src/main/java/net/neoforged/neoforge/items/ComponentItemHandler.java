// Stand-in for the host type net.neoforged.neoforge.items.ComponentItemHandler: plain, working, only the members the mod calls.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/** An item handler whose stacks live in a container data component of its holder (a stack). */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	protected ItemContainerContents getContents() {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY);
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The slot is not checked against size here. NeoForge throws for any slot outside 0 to
		// size-1.
		return getContents().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = getContents();
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < Math.max(size, contents.getSlots()); i++)
			list.add(contents.getStackInSlot(i));
		list.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
		onContentsChanged(slot, contents.getStackInSlot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!here.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(here, stack))
				return stack;
			limit -= here.getCount();
		}
		int move = Math.min(limit, stack.getCount());
		if (move <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount((here.isEmpty() ? 0 : here.getCount()) + move));
		return move == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - move);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		if (amount <= 0 || here.isEmpty())
			return ItemStack.EMPTY;
		int take = Math.min(amount, here.getCount());
		if (!simulate)
			setStackInSlot(slot, here.getCount() == take ? ItemStack.EMPTY : here.copyWithCount(here.getCount() - take));
		return here.copyWithCount(take);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	/**
	 * Every stack is accepted here. NeoForge's ComponentItemHandler instead accepts only items
	 * whose canFitInsideContainerItems returns true, so a shulker box, for example, cannot be put
	 * into a component-backed handler there.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot, ItemStack oldStack, ItemStack newStack) {
	}
}
