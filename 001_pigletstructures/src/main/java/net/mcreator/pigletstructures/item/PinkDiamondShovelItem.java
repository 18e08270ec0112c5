/*
 * Diamond-tier shovel: 1 base + 1.5 + 3 tier bonus gives 5.5 damage, with attack speed 4 − 3 = 1.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PinkDiamondShovelItem extends ShovelItem {
	public PinkDiamondShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
