/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class LuckyGoldNuggetItem extends Item {
	public LuckyGoldNuggetItem() {
		super(new Item.Properties());
	}
}
