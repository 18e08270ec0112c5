// Stand-in for the host type net.neoforged.neoforge.items.wrapper.SidedInvWrapper: plain, working, only the members the mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** An item handler over the slots a worldly container shows to one side. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final InvWrapper whole;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.whole = new InvWrapper(inv);
	}

	/**
	 * An index past the face's slot array throws here. NeoForge maps it to -1, and then gives an
	 * empty stack or false, or ignores the call.
	 */
	private int[] slots() {
		return inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots().length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slots()[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slots()[slot], stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int real = slots()[slot];
		if (!inv.canPlaceItemThroughFace(real, stack, side))
			return stack;
		return whole.insertItem(real, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int real = slots()[slot];
		if (!inv.canTakeItemThroughFace(real, inv.getItem(real), side))
			return ItemStack.EMPTY;
		return whole.extractItem(real, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItem(slots()[slot], stack);
	}
}
