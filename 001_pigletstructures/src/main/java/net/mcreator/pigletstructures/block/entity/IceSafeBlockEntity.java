/*
 * Storage block entity with 27 slots whose screen is IceSafeGUIMenu; saving, loot-table filling
 * and hopper access come from InventoryBlockEntity.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.IceSafeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class IceSafeBlockEntity extends InventoryBlockEntity {
	public IceSafeBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.ICE_SAFE.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives this block's position as extra data through menuData.
		return new IceSafeGUIMenu(id, inventory, menuData());
	}
}
