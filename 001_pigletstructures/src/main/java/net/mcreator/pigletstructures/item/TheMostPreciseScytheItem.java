/*
 * Iron-tier hoe that adds no attack damage; its -3 speed modifier takes the base attack speed of 4
 * down to 1.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TheMostPreciseScytheItem extends HoeItem {
	public TheMostPreciseScytheItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0, -3f)));
	}
}
