package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no tooltip or behaviour. It stacks to 64.
 */
public class PetRockItem extends Item {
	public PetRockItem() {
		super(new Item.Properties());
	}
}
