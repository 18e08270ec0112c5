/*
 * Diamond-tier hoe: 1 base + 0 + 3 tier bonus gives 4 damage, and 4 − 3 gives 1 attack per second.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkDiamondHoeItem extends HoeItem {
	public PinkDiamondHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, 0, -3f)));
	}
}
