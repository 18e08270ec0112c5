/*
 * Diamond-tier axe: 1 base + 6 + 3 tier bonus gives 10 damage, and 4 − 3.1 gives 0.9 attacks per
 * second.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkDiamondAxeItem extends AxeItem {
	public PinkDiamondAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6, -3.1f)));
	}
}
