/*
 * Spawn egg for the SKELETON_FLY entity. It passes 0 for both tint colours and uses default item
 * properties.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggSkeletonFlyItem extends DeferredSpawnEggItem {
	public CustomSpawnEggSkeletonFlyItem() {
		super(PigletStructuresModEntities.SKELETON_FLY, 0, 0, new Item.Properties());
	}
}
