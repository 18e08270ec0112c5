/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.item.Item;

public class FireballRechargableAmmoItem extends Item {
	public FireballRechargableAmmoItem() {
		super(new Item.Properties());
	}
}
