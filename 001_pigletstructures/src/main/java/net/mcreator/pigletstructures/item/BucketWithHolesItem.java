/*
 * A plain, normally stacking item with no behaviour beyond the base item.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class BucketWithHolesItem extends Item {
	public BucketWithHolesItem() {
		super(new Item.Properties());
	}
}
