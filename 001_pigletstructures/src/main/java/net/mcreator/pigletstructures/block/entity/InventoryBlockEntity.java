package net.mcreator.pigletstructures.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

/**
 * Shared by the mod's storage blocks: a fixed number of slots saved with the block (or filled from a
 * loot table on first open), open on every face to hoppers and to the item-handler capability, and
 * a menu that each subclass names in createMenu.
 */
public abstract class InventoryBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks;
	/**
	 * The side is null, but getSlotsForFace ignores its side anyway, so the handler can reach
	 * every slot.
	 */
	private final SidedInvWrapper handler = new SidedInvWrapper(this, null);

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// The slot count is fixed here. Loading keeps this size, so 27 slots stay 27 whatever the
		// tag holds.
		this.stacks = NonNullList.withSize(slots, ItemStack.EMPTY);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list before reading, so slots missing from the tag come back empty instead of
		// keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		// A pending loot table takes the place of saved items. Stacks are read only when no table
		// is set.
		if (!this.tryLoadLootTable(compound))
			ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// While the loot table has not been rolled, only the table is saved and the current stacks
		// are not written.
		if (!this.trySaveLootTable(compound))
			ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// The size follows the current list, so a list passed to setItems also sets the container
		// size.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component getDefaultName() {
		// Used when no custom name is set, and gives the block's own name.
		return this.getBlockState().getBlock().getName();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot. With 27 slots, each side gets 0 to 26.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Placement through any face defers to canPlaceItem, so slot rules live in one place.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be taken from any face. Subclasses such as the clay cutter narrow this.
		return true;
	}

	public SidedInvWrapper getItemHandler() {
		return handler;
	}

	/**
	 * The extra data every block menu of the mod reads: the position of this block.
	 */
	protected FriendlyByteBuf menuData() {
		// A new buffer on each call. The reading menu must read a BlockPos first.
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition);
	}
}
