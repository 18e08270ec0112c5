/*
 * Defines an iron-tier sword with fixed stats and no custom behaviour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FryingPanItem extends SwordItem {
	public FryingPanItem() {
		// The damage modifier is 3 + 2 = 5, shown as 6 attack damage; attack speed is 1.6.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
