/*
 * Defines a plain item with no custom behaviour that stacks to one and shows its name in the rare
 * rarity colour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AGreedyPigAdvancementIconItem extends Item {
	public AGreedyPigAdvancementIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
