/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LittleSpikeSpikeItem extends Item {
	public LittleSpikeSpikeItem() {
		super(new Item.Properties());
	}
}
