/*
 * Rare-rarity item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscGittItem extends Item {
	public MusicDiscGittItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
