/*
 * Defines a plain item with no custom behaviour that stacks to 64 and keeps the common rarity.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeeneexeereerSkinItem extends Item {
	public VeeneexeereerSkinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
