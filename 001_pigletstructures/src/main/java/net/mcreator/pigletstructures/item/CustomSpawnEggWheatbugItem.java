/*
 * Spawn egg for the WHEATBUG entity, with 0 for the background and highlight colours and default
 * properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggWheatbugItem extends DeferredSpawnEggItem {
	public CustomSpawnEggWheatbugItem() {
		super(PigletStructuresModEntities.WHEATBUG, 0, 0, new Item.Properties());
	}
}
