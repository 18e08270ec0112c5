/*
 * An item with the default stack size. On every tick it sits in an entity's inventory, it runs
 * FastamiteItemInInventoryTickProcedure with its holder and its own stack.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.FastamiteItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FastamiteItem extends Item {
	public FastamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called once per stack per tick, with no check of the slot or of whether the stack is
		// selected.
		FastamiteItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
