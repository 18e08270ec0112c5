/*
 * Diamond-tier sword: 1 base + 3 + 3 tier bonus gives 7 damage, with attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PinkDiamondSwordItem extends SwordItem {
	public PinkDiamondSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
