/*
 * Gives the locked scarecrow chest a 27-slot container under the SCARECROW_CHEST_LOCKED type.
 * Opening it does not show the items. It builds a ScarecrowChestLockGUIMenu, the reel lock menu,
 * from the window id, the player's inventory and menuData().
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.ScarecrowChestLockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ScarecrowChestLockedBlockEntity extends InventoryBlockEntity {
	public ScarecrowChestLockedBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.SCARECROW_CHEST_LOCKED.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ScarecrowChestLockGUIMenu(id, inventory, menuData());
	}
}
