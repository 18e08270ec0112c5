/*
 * Spawn egg for the SPOOKER entity, with 0 as both tint colours and default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggSpookerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggSpookerItem() {
		super(PigletStructuresModEntities.SPOOKER, 0, 0, new Item.Properties());
	}
}
