/*
 * Gives the sandstone casket block a 27-slot container by handing the registered SANDSTONE_CASKET
 * type and that size to InventoryBlockEntity. createMenu answers with a SandstoneCasketGUIMenu
 * built from the window id, the player's inventory and the base class's menuData().
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.SandstoneCasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneCasketBlockEntity extends InventoryBlockEntity {
	public SandstoneCasketBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.SANDSTONE_CASKET.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SandstoneCasketGUIMenu(id, inventory, menuData());
	}
}
