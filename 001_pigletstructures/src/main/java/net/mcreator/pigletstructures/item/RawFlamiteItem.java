/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class RawFlamiteItem extends Item {
	public RawFlamiteItem() {
		super(new Item.Properties());
	}
}
