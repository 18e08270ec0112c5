/*
 * Spawn egg for CHARGING_GARDEN_GNOME. The deferred holder means the entity type is resolved only
 * when needed, and both tint colours are 0.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggChargingGardenGnomeItem extends DeferredSpawnEggItem {
	public CustomSpawnEggChargingGardenGnomeItem() {
		super(PigletStructuresModEntities.CHARGING_GARDEN_GNOME, 0, 0, new Item.Properties());
	}
}
