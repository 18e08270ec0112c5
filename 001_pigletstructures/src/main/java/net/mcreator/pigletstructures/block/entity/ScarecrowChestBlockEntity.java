/*
 * Gives the scarecrow chest block a 27-slot container by passing the registered SCARECROW_CHEST
 * type and that size to InventoryBlockEntity. Menu requests get a ScarecrowChestGUIMenu built from
 * the window id, the player's inventory and the base class's menuData().
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.ScarecrowChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ScarecrowChestBlockEntity extends InventoryBlockEntity {
	public ScarecrowChestBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.SCARECROW_CHEST.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ScarecrowChestGUIMenu(id, inventory, menuData());
	}
}
