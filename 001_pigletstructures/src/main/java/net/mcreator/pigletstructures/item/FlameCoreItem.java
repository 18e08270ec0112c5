/*
 * Defines a plain item that stacks to 64, shown with the rare rarity colour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameCoreItem extends Item {
	public FlameCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
