/*
 * Gives the iron safe block a 27-slot container by passing its registered IRON_SAFE type and that
 * size to InventoryBlockEntity. When a menu is requested, it builds an IronSafeGUIMenu from the
 * window id, the player's inventory and the base class's menuData().
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.IronSafeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class IronSafeBlockEntity extends InventoryBlockEntity {
	public IronSafeBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.IRON_SAFE.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new IronSafeGUIMenu(id, inventory, menuData());
	}
}
