/*
 * Spawn egg for THE_SUSPICIOUS_GARDEN_GNOME. It takes the registry holder rather than a resolved
 * type, with 0 for both tint colours.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggSuspiciousGardenGnomeItem extends DeferredSpawnEggItem {
	public CustomSpawnEggSuspiciousGardenGnomeItem() {
		super(PigletStructuresModEntities.THE_SUSPICIOUS_GARDEN_GNOME, 0, 0, new Item.Properties());
	}
}
