// Stand-in for the host type net.minecraft.world.entity.player.Inventory: plain, working, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots (0-8 the hotbar), 4 armour slots and the offhand; slot numbers run in that order. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Each tick: every carried stack gets its inventory tick; the selected hotbar stack is ticked as selected. */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, list == items && i == selected);
	}

	public static boolean isHotbarSlot(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public boolean isEmpty() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.isEmpty())
					return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = listFor(s);
		return list == null ? ItemStack.EMPTY : list.get(s[0]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> list = listFor(s);
		if (list != null)
			list.set(s[0], stack == null ? ItemStack.EMPTY : stack);
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setChanged() {
		timesChanged++;
	}

	@Override
	public boolean stillValid(Player player) {
		// Only the owning player passes here, whereas the game's inventory accepts any player
		// within 8 blocks of an owner that is not removed.
		return this.player == player && !player.isRemoved();
	}

	@Override
	public void clearContent() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.EMPTY);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(stack, items.get(i)))
				return i;
		return -1;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		ItemStack sel = getSelected();
		if (canStack(sel, stack))
			return selected;
		ItemStack off = offhand.get(0);
		if (canStack(off, stack))
			return items.size() + armor.size();
		for (int i = 0; i < items.size(); i++)
			if (canStack(items.get(i), stack))
				return i;
		return -1;
	}

	private boolean canStack(ItemStack in, ItemStack stack) {
		return !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack) && in.isStackable() && in.getCount() < getMaxStackSize(in);
	}

	/** Puts the stack in: first onto matching stacks, then into free main slots. Shrinks it by what went in; true if all did. */
	public boolean add(ItemStack stack) {
		return add(-1, stack);
	}

	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (slot >= 0 && getItem(slot).isEmpty()) {
			setItem(slot, stack.copy());
			stack.setCount(0);
			return true;
		}
		if (stack.isDamaged() || !stack.isStackable()) {
			int free = getFreeSlot();
			// With no free main slot, a damaged or unstackable stack is refused here even for a
			// creative player; the game's inventory then empties the stack and reports success,
			// and does the same when the loop below cannot place everything.
			if (free < 0)
				return false;
			items.set(free, stack.copy());
			stack.setCount(0);
			setChanged();
			return true;
		}
		while (!stack.isEmpty()) {
			int target = slotWithRemainingSpace(stack);
			if (target < 0) {
				int free = getFreeSlot();
				if (free < 0)
					break;
				int put = Math.min(stack.getCount(), getMaxStackSize(stack));
				items.set(free, stack.copyWithCount(put));
				stack.shrink(put);
			} else {
				ItemStack in = getItem(target);
				int put = Math.min(stack.getCount(), getMaxStackSize(in) - in.getCount());
				in.grow(put);
				stack.shrink(put);
			}
			setChanged();
		}
		return stack.isEmpty();
	}

	/** 1.19.4 add. */
	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/** Adds what fits and drops the rest at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty())
			player.drop(stack, false);
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (!in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack))
					return true;
		return false;
	}

	/** 1.19.4 contains. */
	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	@Override
	public int countItem(Item item) {
		int count = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (in.getItem() == item)
					count += in.getCount();
		return count;
	}

	/**
	 * Removes up to maxCount matching items (all when maxCount is -1; none, only counting, when 0) from the
	 * inventory, the crafting slots and the carried stack. Returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int[] found = {0};
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < getContainerSize(); i++)
			takeFrom(getItem(i), predicate, maxCount, countOnly, found);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.getContainerSize(); i++)
				takeFrom(craftSlots.getItem(i), predicate, maxCount, countOnly, found);
		if (player.containerMenu != null)
			takeFrom(player.containerMenu.getCarried(), predicate, maxCount, countOnly, found);
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i).isEmpty())
					list.set(i, ItemStack.EMPTY);
		setChanged();
		return found[0];
	}

	private static void takeFrom(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean countOnly, int[] found) {
		if (stack.isEmpty() || !predicate.test(stack))
			return;
		if (countOnly) {
			found[0] += stack.getCount();
			return;
		}
		int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - found[0], stack.getCount());
		if (take > 0) {
			stack.shrink(take);
			found[0] += take;
		}
	}

	/** 1.19.4 clearOrCountMatchingItems. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}

	/** The stack in the slot, by equipment slot. */
	ItemStack getBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getSelected();
			case OFFHAND -> offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	void setBySlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items.set(selected, stack);
			case OFFHAND -> offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
		setChanged();
	}
}
