/*
 * One-per-stack item with rare rarity and no overridden behaviour at all.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscScreechingCalmItem extends Item {
	public MusicDiscScreechingCalmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
