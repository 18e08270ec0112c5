/*
 * Block entity with 27 slots opened through HugeCraftingTableGUIMenu; saving, loot-table filling
 * and hopper access come from InventoryBlockEntity.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.HugeCraftingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class HugeCraftingTableBlockEntity extends InventoryBlockEntity {
	public HugeCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.HUGE_CRAFTING_TABLE.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The same menu class is opened by the core block entity; here it receives this block's
		// position through menuData.
		return new HugeCraftingTableGUIMenu(id, inventory, menuData());
	}
}
