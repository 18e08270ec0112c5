/*
 * Block entity with two item slots, opened through AncientRecallCrafterGUIMenu; saving, loot-table
 * filling and hopper access come from InventoryBlockEntity.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.AncientRecallCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AncientRecallCrafterBlockEntity extends InventoryBlockEntity {
	public AncientRecallCrafterBlockEntity(BlockPos position, BlockState state) {
		// Slot count 2 fixes the container size that hoppers, the menu and saving work with.
		super(PigletStructuresModBlockEntities.ANCIENT_RECALL_CRAFTER.get(), position, state, 2);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AncientRecallCrafterGUIMenu(id, inventory, menuData());
	}
}
