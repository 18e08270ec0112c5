package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * What the mod's menus share (MCreator form). The extra data holds the position, then a hand byte for
 * an item menu, or a byte and an entity id for an entity menu; with nothing more it is a block menu.
 * The custom slots look into the bound inventory (block entity or held item, through their
 * item-handler capability) or else into an internal one whose contents go back to the player on close.
 * The procedures reach the custom slots by id through get().
 */
public abstract class ModGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/** Slot rules: the player cannot put items in; cannot take them out; contents are not handed back on close. */
	protected static final int NO_PLACE = 1, NO_TAKE = 2, KEEP = 4, OUTPUT = NO_PLACE, DISPLAY = NO_PLACE | NO_TAKE | KEEP;
	public final Level world;
	public final Player entity;
	/**
	 * These hold the position from the extra data and stay 0 when there is no extra data.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Set<Integer> kept = new HashSet<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	protected ModGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The menu's own inventory is the default. A capability found below replaces it, and then
		// size has no effect.
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			// Exactly one byte left means an item menu. Hand 0 is the main hand, and any other
			// value is the offhand.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
					// This compares by identity, so once the held stack is replaced, even by an
					// equal one, stillValid fails.
					this.boundItemMatcher = () -> itemstack == (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem());
				}
			} else if (extraData.readableBytes() > 1) {
				// This byte is skipped; the entity id follows as a var-int.
				extraData.readByte();
				boundEntity = world.getEntity(extraData.readVarInt());
				// Bound only to an entity that has an inventory; otherwise the slots are the menu's own.
				IItemHandler cap = boundEntity == null ? null : boundEntity.getCapability(Capabilities.ItemHandler.ENTITY);
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else {
				// The menu binds only when a block entity stands here and exposes a handler for
				// side null.
				boundBlockEntity = world.getBlockEntity(pos);
				IItemHandler cap = boundBlockEntity == null ? null : world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			}
		}
	}

	/** Adds custom slot id (the inventory index) at x, y under the given rules. */
	protected void slot(int id, int x, int y, int rules) {
		if ((rules & KEEP) != 0)
			kept.add(id);
		customSlots.put(id, this.addSlot(new SlotItemHandler(internal, id, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The rule is checked first, so NO_PLACE holds whatever the handler would allow.
				return (rules & NO_PLACE) == 0 && super.mayPlace(stack);
			}

			@Override
			public boolean mayPickup(Player player) {
				return (rules & NO_TAKE) == 0 && super.mayPickup(player);
			}

			@Override
			public void setChanged() {
				super.setChanged();
				// Runs after the slot has recorded its change, so the hook sees the new content.
				slotChanged(id);
			}
		}));
	}

	/** Custom slots 0..rows*9-1 in chest rows starting at x0, y0. */
	protected void chestSlots(int rows, int x0, int y0) {
		// Slot i sits at column i % 9, row i / 9: i = 10 gives x0 + 18, y0 + 18.
		for (int i = 0; i < rows * 9; i++)
			slot(i, x0 + (i % 9) * 18, y0 + (i / 9) * 18, 0);
	}

	/** The player's inventory and hotbar, added after the custom slots. */
	protected void playerSlots(Inventory inv) {
		// Inventory indices 9..35 fill three rows, then hotbar 0..8 sits at y 142. These are added
		// last, so menu indices 0..n-1 are always the custom slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** Called when the content of custom slot id changes. */
	protected void slotChanged(int id) {
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map keyed by slot id, not a copy.
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		// Unbound menus, and bound ones with nothing to check, stay open.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem() || !slot.mayPickup(player))
			return ItemStack.EMPTY;
		ItemStack moving = slot.getItem().copy();
		ItemStack before = moving.copy();
		int n = customSlots.size();
		// Player slots start at n: the inventory is n..n+26 and the hotbar n+27..n+35. With n = 2,
		// index 10 is an inventory slot and goes to the hotbar.
		if (index < n) {
			// A custom slot moves into the player's slots, filling from the hotbar end.
			if (!this.moveItemStackTo(moving, n, this.slots.size(), true))
				return ItemStack.EMPTY;
			slot.onQuickCraft(moving, before);
		} else if (!this.moveItemStackTo(moving, 0, n, false)) {
			// Nothing fits the custom slots: move between inventory and hotbar instead.
			if (index < n + 27 ? !this.moveItemStackTo(moving, n + 27, this.slots.size(), true) : !this.moveItemStackTo(moving, n, n + 27, false))
				return ItemStack.EMPTY;
		}
		// The work was done on a copy, so this writes back what is left, or empty if everything
		// moved.
		slot.set(moving.isEmpty() ? ItemStack.EMPTY : moving);
		// Returning EMPTY tells the caller that nothing moved.
		if (moving.getCount() == before.getCount())
			return ItemStack.EMPTY;
		slot.onTake(player, moving);
		return before;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Bound contents live in the block, item or entity. Only the menu's own slots are emptied,
		// and only on the server.
		if (!bound && player instanceof ServerPlayer) {
			for (Map.Entry<Integer, Slot> e : customSlots.entrySet()) {
				ItemStack stack = e.getValue().getItem();
				if (kept.contains(e.getKey()) || stack.isEmpty())
					continue;
				// The slot is emptied before the copy is given, so the items do not exist in both
				// places.
				internal.extractItem(e.getKey(), stack.getCount(), false);
				player.getInventory().placeItemBackInInventory(stack.copy());
			}
		}
	}
}
