/*
 * Defines a default-stack item that, on each inventory tick, passes the holding entity and the
 * stack to GlassJarItemInInventoryTickProcedure after the vanilla tick logic has run.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.GlassJarItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlassJarItem extends Item {
	public GlassJarItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure receives the entity and stack but not the world, and it runs on both
		// client and server ticks.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GlassJarItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
