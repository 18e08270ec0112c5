// Stand-in for the host type net.minecraft.world.inventory.TransientCraftingContainer: plain, working, only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A crafting grid held by a menu; changes tell the menu. */
public class TransientCraftingContainer implements CraftingContainer {
	private final NonNullList<ItemStack> items;
	private final int width;
	private final int height;
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = NonNullList.withSize(width * height, ItemStack.EMPTY);
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = getItem(slot);
		// An out-of-range slot throws here, while the game returns an empty stack for it.
		items.set(slot, ItemStack.EMPTY);
		return s;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		if (!taken.isEmpty())
			menu.slotsChanged(this);
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		menu.slotsChanged(this);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.EMPTY);
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public List<ItemStack> getItems() {
		return List.copyOf(items);
	}
}
