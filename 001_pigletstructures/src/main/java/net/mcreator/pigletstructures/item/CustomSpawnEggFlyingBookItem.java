/*
 * Spawn egg for the FLYING_BOOK entity. It takes the registry holder, with 0 for both tint
 * colours.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggFlyingBookItem extends DeferredSpawnEggItem {
	public CustomSpawnEggFlyingBookItem() {
		super(PigletStructuresModEntities.FLYING_BOOK, 0, 0, new Item.Properties());
	}
}
