/*
 * Spawn egg for the DRILLER entity, with 0 for both tint colours and default item properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggDrillerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggDrillerItem() {
		super(PigletStructuresModEntities.DRILLER, 0, 0, new Item.Properties());
	}
}
