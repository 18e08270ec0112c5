/*
 * Spawn egg for the FLAMEY entity. It passes 0 as both tint colours and uses default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggFlameyItem extends DeferredSpawnEggItem {
	public CustomSpawnEggFlameyItem() {
		super(PigletStructuresModEntities.FLAMEY, 0, 0, new Item.Properties());
	}
}
