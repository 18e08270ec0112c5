/*
 * Gives the solid mossy stone vase a 27-slot container by passing the registered
 * SOLID_MOSSY_STONE_VASE type and that size to InventoryBlockEntity. Menu requests get a
 * SolidMossyStoneVaseGUIMenu built from the window id, the player's inventory and menuData().
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.SolidMossyStoneVaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SolidMossyStoneVaseBlockEntity extends InventoryBlockEntity {
	public SolidMossyStoneVaseBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.SOLID_MOSSY_STONE_VASE.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SolidMossyStoneVaseGUIMenu(id, inventory, menuData());
	}
}
