/*
 * Gives the solid mossy stone pot a 27-slot container by passing the registered
 * SOLID_MOSSY_STONE_POT type and that size to InventoryBlockEntity. Menu requests get a
 * SolidMossyStonePotGUIMenu built from the window id, the player's inventory and menuData().
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.SolidMossyStonePotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SolidMossyStonePotBlockEntity extends InventoryBlockEntity {
	public SolidMossyStonePotBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.SOLID_MOSSY_STONE_POT.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SolidMossyStonePotGUIMenu(id, inventory, menuData());
	}
}
