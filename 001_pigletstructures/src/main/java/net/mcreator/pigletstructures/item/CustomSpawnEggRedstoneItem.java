/*
 * Spawn egg for the THE_REDSTONE entity, passing 0 for both tint colours and using default
 * properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggRedstoneItem extends DeferredSpawnEggItem {
	public CustomSpawnEggRedstoneItem() {
		super(PigletStructuresModEntities.THE_REDSTONE, 0, 0, new Item.Properties());
	}
}
