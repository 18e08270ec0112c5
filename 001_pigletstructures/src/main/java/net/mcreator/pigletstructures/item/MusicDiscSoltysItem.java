/*
 * Rare-rarity item limited to a stack of one, with default item behaviour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscSoltysItem extends Item {
	public MusicDiscSoltysItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
