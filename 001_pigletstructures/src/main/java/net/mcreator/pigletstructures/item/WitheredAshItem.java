/*
 * Item that, on every inventory tick on either side, runs the base tick first and then passes the
 * holding entity and the stack to a procedure.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.WitheredAshItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitheredAshItem extends Item {
	public WitheredAshItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The slot and selected state are not passed on, so the procedure acts the same wherever
		// the stack sits.
		WitheredAshItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
