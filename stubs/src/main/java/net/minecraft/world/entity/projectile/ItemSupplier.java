// Stand-in for the host type net.minecraft.world.entity.projectile.ItemSupplier: plain, working, only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	ItemStack getItem();
}
