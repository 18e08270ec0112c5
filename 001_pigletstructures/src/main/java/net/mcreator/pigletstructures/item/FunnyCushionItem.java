/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class FunnyCushionItem extends Item {
	public FunnyCushionItem() {
		super(new Item.Properties());
	}
}
