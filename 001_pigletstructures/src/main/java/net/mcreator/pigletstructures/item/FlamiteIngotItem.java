/*
 * Defines a rare, stack-of-64 item that is fire resistant, so a dropped stack is not destroyed by
 * fire or lava.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamiteIngotItem extends Item {
	public FlamiteIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
