// Stand-in for the host type net.minecraft.world.inventory.AbstractContainerMenu: plain, working, only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** An open menu: its slots, the stack on the cursor and its type. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	private int changeCount;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block)
				&& player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	/** Sends slot contents to the viewer; here it only counts the change. */
	public void broadcastChanges() {
		changeCount++;
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public void slotsChanged(Container container) {
		broadcastChanges();
	}

	public void removed(Player player) {
		// This stub always drops the carried stack; the game does this only on the server, where
		// it puts the stack back into a living player's inventory and drops it otherwise.
		if (!carried.isEmpty()) {
			player.drop(carried, false);
			carried = ItemStack.EMPTY;
		}
	}

	public ItemStack getCarried() {
		return carried;
	}

	/** Moves the stack into slots [start, end), first onto equal stacks, then into empty ones. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.getItem();
				if (!here.isEmpty() && ItemStack.isSameItemSameComponents(stack, here)) {
					int max = slot.getMaxStackSize(here);
					int move = Math.min(stack.getCount(), max - here.getCount());
					if (move > 0) {
						here.grow(move);
						stack.shrink(move);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		// The game stops after the first empty slot it fills, while this loop goes on filling more
		// empty slots.
		for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
			Slot slot = slots.get(reverse ? end - 1 - k : start + k);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				int move = Math.min(stack.getCount(), slot.getMaxStackSize(stack));
				slot.setByPlayer(stack.split(move));
				slot.setChanged();
				moved = true;
			}
		}
		return moved;
	}
}
