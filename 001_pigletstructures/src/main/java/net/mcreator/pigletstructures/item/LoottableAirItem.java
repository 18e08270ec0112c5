/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LoottableAirItem extends Item {
	public LoottableAirItem() {
		super(new Item.Properties());
	}
}
