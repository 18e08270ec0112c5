/*
 * Spawn egg for the BLAZE_SPARK entity. It passes 0 for the background and highlight colours and
 * uses default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggBlazeSparkItem extends DeferredSpawnEggItem {
	public CustomSpawnEggBlazeSparkItem() {
		super(PigletStructuresModEntities.BLAZE_SPARK, 0, 0, new Item.Properties());
	}
}
