/*
 * Spawn egg for the THE_LASER entity, passing 0 for both tint colours and using default
 * properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggLaserItem extends DeferredSpawnEggItem {
	public CustomSpawnEggLaserItem() {
		super(PigletStructuresModEntities.THE_LASER, 0, 0, new Item.Properties());
	}
}
