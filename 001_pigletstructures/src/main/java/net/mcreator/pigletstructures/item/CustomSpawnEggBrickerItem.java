/*
 * Spawn egg for the THE_BRICKER entity, with both tint colours set to 0 and default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggBrickerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggBrickerItem() {
		super(PigletStructuresModEntities.THE_BRICKER, 0, 0, new Item.Properties());
	}
}
