/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class Lavobsidianator300000Item extends Item {
	public Lavobsidianator300000Item() {
		super(new Item.Properties());
	}
}
