/*
 * Spawn egg for the COMPOST_FAIRY entity. It uses 0 for the background and highlight colours and
 * default properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggCompostFairyItem extends DeferredSpawnEggItem {
	public CustomSpawnEggCompostFairyItem() {
		super(PigletStructuresModEntities.COMPOST_FAIRY, 0, 0, new Item.Properties());
	}
}
