/*
 * Spawn egg for ANCIENT_FOREST_SPIRIT. It passes the registry holder, so the entity type is
 * resolved later, not at construction, and both tint colours are 0.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAncientForestSpiritItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAncientForestSpiritItem() {
		super(PigletStructuresModEntities.ANCIENT_FOREST_SPIRIT, 0, 0, new Item.Properties());
	}
}
