/*
 * Diamond-tier pickaxe: 1 base + 1 + 3 tier bonus gives 5 damage, with attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PinkDiamondPickaxeItem extends PickaxeItem {
	public PinkDiamondPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1, -2.8f)));
	}
}
