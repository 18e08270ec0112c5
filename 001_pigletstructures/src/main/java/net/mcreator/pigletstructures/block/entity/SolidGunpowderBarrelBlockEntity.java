/*
 * Gives the solid gunpowder barrel a 27-slot container under the registered SOLID_GUNPOWDER_BARREL
 * type. createMenu opens a SolidBarrelGUIMenu, the barrel menu, built from the window id, the
 * player's inventory and the base class's menuData().
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.world.inventory.SolidBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGunpowderBarrelBlockEntity extends InventoryBlockEntity {
	public SolidGunpowderBarrelBlockEntity(BlockPos position, BlockState state) {
		super(PigletStructuresModBlockEntities.SOLID_GUNPOWDER_BARREL.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SolidBarrelGUIMenu(id, inventory, menuData());
	}
}
