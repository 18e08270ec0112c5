/*
 * Clay cutter's block entity: 11 slots shown through ClayCutterGUIMenu, with hopper extraction
 * limited to the lower slots while insertion still follows canPlaceItem.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.ClayCutterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ClayCutterBlockEntity extends InventoryBlockEntity {
	public ClayCutterBlockEntity(BlockPos position, BlockState state) {
		// Slots 0 to 10; the extraction check below splits them at 9.
		super(PigletStructuresModBlockEntities.CLAY_CUTTER.get(), position, state, 11);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ClayCutterGUIMenu(id, inventory, menuData());
	}

	/**
	 * Hoppers take only from the input and output slots, not from the preview slots 9 and 10.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Example: slot 8 returns true and slot 9 returns false; the item and the face play no
		// part.
		return index < 9;
	}
}
