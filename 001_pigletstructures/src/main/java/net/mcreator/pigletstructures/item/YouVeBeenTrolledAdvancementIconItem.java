/*
 * Defines a plain item with no custom behaviour, limited to one per stack, whose name shows the
 * rare rarity colour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YouVeBeenTrolledAdvancementIconItem extends Item {
	public YouVeBeenTrolledAdvancementIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
