/*
 * Spawn egg for the THE_FREEZER entity, using 0 for both tint colours and default item properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggFreezerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggFreezerItem() {
		super(PigletStructuresModEntities.THE_FREEZER, 0, 0, new Item.Properties());
	}
}
