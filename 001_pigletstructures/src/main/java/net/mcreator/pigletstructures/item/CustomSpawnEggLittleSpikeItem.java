/*
 * Spawn egg for the LITTLE_SPIKE entity. It uses 0 for the background and highlight colours and
 * default item properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggLittleSpikeItem extends DeferredSpawnEggItem {
	public CustomSpawnEggLittleSpikeItem() {
		super(PigletStructuresModEntities.LITTLE_SPIKE, 0, 0, new Item.Properties());
	}
}
